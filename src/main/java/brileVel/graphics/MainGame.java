/*
 * Main game window: each button asks the Game to act and then redraws through a DrawingSurface
 * bound to the scoreboard and card panel. The store, instruction and card-view windows open as new
 * frames on every click, and the store gets the same surface, so a purchase refreshes this window
 * too.
 */
package brileVel.graphics;

import brileVel.Game;

public class MainGame extends javax.swing.JFrame {
  private javax.swing.JButton drawButton;
  private javax.swing.JButton endTurnButton;
  private javax.swing.JButton instructionsButton;
  private javax.swing.JButton buySaveCardButton;
  private javax.swing.JButton seeCardsButton;
  private javax.swing.JPanel cardDeck;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JLabel scoreboard;
  private Game game;
  private DrawingSurface surface;

  public MainGame(Game game) {
    this.game = game;
    initComponents();
  }

  private void initComponents() {
    scoreboard = new javax.swing.JLabel();
    cardDeck = new javax.swing.JPanel();
    jScrollPane1 = new javax.swing.JScrollPane(cardDeck);
    drawButton = new javax.swing.JButton("Draw");
    drawButton.addActionListener(e -> drawButtonActionsPerformed());
    endTurnButton = new javax.swing.JButton("End turn");
    endTurnButton.addActionListener(e -> endTurnButtonActionsPerformed());
    buySaveCardButton = new javax.swing.JButton("Buy save card");
    buySaveCardButton.addActionListener(e -> buySaveCardButtonActionsPerformed());
    seeCardsButton = new javax.swing.JButton("See cards");
    seeCardsButton.addActionListener(e -> seeCardsButtonActionsPerformed());
    instructionsButton = new javax.swing.JButton("Instructions");
    instructionsButton.addActionListener(e -> instructionsButtonActionsPerformed());
    javax.swing.JPanel buttons = new javax.swing.JPanel();
    buttons.add(drawButton);
    buttons.add(endTurnButton);
    buttons.add(buySaveCardButton);
    buttons.add(seeCardsButton);
    buttons.add(instructionsButton);
    add(scoreboard, java.awt.BorderLayout.NORTH);
    add(jScrollPane1);
    add(buttons, java.awt.BorderLayout.SOUTH);
    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
    setSize(600, 300);
    // The surface is made only after the scoreboard and panel exist, and it is drawn once so the
    // window opens showing the starting state.
    surface = new DrawingSurface(game, scoreboard, cardDeck);
    surface.draw();
  } 

  private void drawButtonActionsPerformed() {
    // Each change to the game is followed by draw, because the display changes only when draw is
    // called.
    game.drawCard();
    surface.draw();
  } 

  private void endTurnButtonActionsPerformed() {
    game.endTurn();
    surface.draw();
  } 

  private void instructionsButtonActionsPerformed() {
    new Instructions().setVisible(true);
  } 

  private void buySaveCardButtonActionsPerformed() {
    new Store(game, surface).setVisible(true);
  } 

  private void seeCardsButtonActionsPerformed() {
    // The name is taken at this click, so the new window is tied to whoever is current now, even
    // after the turn passes.
    new SeeCards(game, game.getCurrentPlayer().getName()).setVisible(true);
  } 

}
