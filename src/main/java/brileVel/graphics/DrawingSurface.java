/*
 * Redraws the main window from the game state: one HTML scoreboard line per player, and a card
 * panel that shows only the last card drawn.
 */
package brileVel.graphics;

import brileVel.Game;
import brileVel.Player;

public class DrawingSurface {
  private Game game;
  private javax.swing.JLabel scoreboard;
  private javax.swing.JPanel cardDeck;

  public DrawingSurface(Game game, javax.swing.JLabel scoreboard, javax.swing.JPanel cardDeck) {
    this.game = game;
    this.scoreboard = scoreboard;
    this.cardDeck = cardDeck;
  }
  
  public void draw() {
    String text = "<html>";
    for (Player player : game.getPlayers()) {
      // The current player, matched by reference, gets a "> " prefix written as &gt; for the HTML
      // label, e.g. "&gt; Ann: 27 points<br>".
      text += (player == game.getCurrentPlayer() ? "&gt; " : "") + player.getName() + ": "
          + player.getPoints() + " points" + (player.isAlive() ? "" : " (dead)") + "<br>";
    }
    scoreboard.setText(text);
    cardDeck.removeAll();
    if (game.getLastCard() != null) {
      game.getLastCard().drawImage(cardDeck);
    }
    // After removeAll and the new label, revalidate and repaint make Swing lay out and show the
    // new contents.
    cardDeck.revalidate();
    cardDeck.repaint();
  } 
}
