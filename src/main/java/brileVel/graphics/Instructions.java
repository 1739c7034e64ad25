package brileVel.graphics;

public class Instructions extends javax.swing.JFrame {
  private javax.swing.JLabel jLabel1;

  public Instructions() {
    // Components are built once here, before the frame is shown.
    initComponents();
  }

  private void initComponents() {

  }
}
