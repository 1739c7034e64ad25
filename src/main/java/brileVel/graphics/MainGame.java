package brileVel.graphics;

import brileVel.Game;

public class MainGame extends javax.swing.JFrame {
  private javax.swing.JButton drawButton;
  private javax.swing.JButton endTurnButton;
  private javax.swing.JButton instructionsButton;
  private javax.swing.JButton buySaveCardButton;
  private javax.swing.JPanel cardDeck;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JLabel scoreboard;
  /**
   * Shared game state that the button handlers below act on.
   */
  private Game game;

  public MainGame() {
    // Components are built once here, before any button handler can run.
    initComponents();
  }

  private void initComponents() {

  } 

  /**
   * One handler per button field, named after that button.
   */
  private void drawButtonActionsPerformed() {
  } 

  private void endTurnButtonActionsPerformed() {
  } 

  private void instructionsButtonActionsPerformed() {
  } 

  private void buySaveCardButtonActionsPerformed() {
  } 

  private void seeCardsButtonActionsPerformed() {
  } 

}
