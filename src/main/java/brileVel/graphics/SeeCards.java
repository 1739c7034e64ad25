/*
 * Window that reveals one player's hand on request: at first it shows only a button, and clicking
 * it replaces the button with one label per card.
 */
package brileVel.graphics;

import java.util.ArrayList;

import brileVel.Card;
import brileVel.Game;

public class SeeCards extends javax.swing.JFrame {
  private javax.swing.JButton showButton;
  private String playerName;
  private Game game;

  public SeeCards(Game game, String playerName) {
    this.game = game;
    this.playerName = playerName;
    initComponents();
  }

  private void initComponents() {
    showButton = new javax.swing.JButton("Show " + playerName + "'s cards");
    showButton.addActionListener(e -> showButtonActionPerformed());
    setLayout(new java.awt.GridLayout(0, 1));
    add(showButton);
    pack();
  }

  private void showButtonActionPerformed() {
    getContentPane().removeAll();
    // The hand is looked up by name at the click, so it shows the cards held at that moment, not
    // when the window opened.
    for (Card card : getPlayerCards()) {
      card.drawImage(getContentPane());
    }
    pack();
  } 

  private ArrayList<Card> getPlayerCards() {
    return game.getPlayer(playerName).getCurrentHand();
  } 
}
