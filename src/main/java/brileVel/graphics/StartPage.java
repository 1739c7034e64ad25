package brileVel.graphics;

public class StartPage extends javax.swing.JFrame {
  private javax.swing.JButton startButton;
  private javax.swing.JLabel GameName;

  public StartPage() {
    // Components are built once here, before the start button can be pressed.
    initComponents();
  }

  private void initComponents() {

  }
  private void startButtonActionPerformed() {
  } 
}
