package brileVel.graphics;

import java.util.ArrayList;

import brileVel.Card;

public class SeeCards extends javax.swing.JFrame {
  private javax.swing.JButton showButton;
  /**
   * Name of the player whose cards this window lists.
   */
  private String playerName;

  public SeeCards() {
    initComponents();
  }

  private void initComponents() {

  }

  private void showButtonActionPerformed() {
  } 

  private ArrayList<Card> getPlayerCards() {
    // Currently null rather than an empty list, so callers must check for null.
    return null;
  } 
}
