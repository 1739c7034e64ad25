/*
 * Window for buying save cards: its button asks the game to buy one, shows whether that worked,
 * and redraws the main window through the shared surface so the points update.
 */
package brileVel.graphics;

import brileVel.Game;

public class Store extends javax.swing.JFrame {
  private javax.swing.JButton buyButton;
  private javax.swing.JLabel message;
  private Game game;
  private DrawingSurface surface;

  public Store(Game game, DrawingSurface surface) {
    this.game = game;
    this.surface = surface;
    initComponents();
  }

  private void initComponents() {
    // A single space keeps the label one line tall when pack sizes the window before any message
    // has been shown.
    message = new javax.swing.JLabel(" ");
    buyButton = new javax.swing.JButton("Buy a save card for " + Game.SAVE_CARD_PRICE + " points");
    buyButton.addActionListener(e -> buyButtonActionPerformed());
    setLayout(new java.awt.GridLayout(0, 1));
    add(message);
    add(buyButton);
    pack();
  }

  private void buyButtonActionPerformed() {
    message.setText(game.buySaveCard() ? "Save card bought" : "Not enough points");
    surface.draw();
  }
}
