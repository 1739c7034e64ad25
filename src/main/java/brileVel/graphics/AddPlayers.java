package brileVel.graphics;

public class AddPlayers extends javax.swing.JFrame {
  private javax.swing.JButton doneButton;
  private javax.swing.JButton saveButton;
  private javax.swing.JEditorPane jEditorPane1;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JScrollPane jScrollPane1;

  public AddPlayers() {
    // Components are built once here, before any button handler can run.
    initComponents();
  }

  private void initComponents() {

  }

  /**
   * Handlers for the two buttons declared above.
   */
  private void saveButtonActionPerformed() {
  } 

  private void doneButtonActionPerformed() {
  } 
}
