/*
 * Window that shows the rules as one HTML label and is sized to that label by pack.
 */
package brileVel.graphics;

import brileVel.Game;

public class Instructions extends javax.swing.JFrame {
  private javax.swing.JLabel jLabel1;

  public Instructions() {
    initComponents();
  }

  private void initComponents() {
    // The price comes from Game.SAVE_CARD_PRICE, so this text matches the store button.
    jLabel1 = new javax.swing.JLabel("<html>Draw as many cards as you dare, then end your turn.<br>"
        + "A point card adds its number to your points; a deadly card kills you unless you hold a save card, which it uses up.<br>"
        + "A save card costs " + Game.SAVE_CARD_PRICE + " points in the store.");
    add(jLabel1);
    pack();
  }
}
