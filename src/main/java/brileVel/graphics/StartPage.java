/*
 * Entry window of the program: main builds it on the Swing event thread, and Start opens the
 * player-entry window and closes this one.
 */
package brileVel.graphics;

public class StartPage extends javax.swing.JFrame {
  private javax.swing.JButton startButton;
  private javax.swing.JLabel GameName;

  public StartPage() {
    initComponents();
  }

  public static void main(String[] args) {
    // invokeLater creates the frame on the event dispatch thread, where Swing expects its
    // components to be built.
    java.awt.EventQueue.invokeLater(() -> new StartPage().setVisible(true));
  }

  private void initComponents() {
    GameName = new javax.swing.JLabel("brileVel");
    startButton = new javax.swing.JButton("Start");
    startButton.addActionListener(e -> startButtonActionPerformed());
    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
    setLayout(new java.awt.FlowLayout());
    add(GameName);
    add(startButton);
    pack();
  }
  private void startButtonActionPerformed() {
    new AddPlayers().setVisible(true);
    dispose();
  } 
}
