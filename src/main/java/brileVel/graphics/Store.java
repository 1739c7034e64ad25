package brileVel.graphics;

public class Store extends javax.swing.JFrame {
  public Store() {
    // Components are built once here, before the frame is shown.
    initComponents();
  }

  private void initComponents() {

  }
}
