/*
 * Window where player names are typed, one per line, and turned into a Game. Save builds the game
 * and reports how many players it holds, and Done opens the main game window with that game, but
 * only after a save that produced at least one player.
 */
package brileVel.graphics;

import brileVel.Game;

public class AddPlayers extends javax.swing.JFrame {
  private javax.swing.JButton doneButton;
  private javax.swing.JButton saveButton;
  private javax.swing.JEditorPane jEditorPane1;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JScrollPane jScrollPane1;
  private Game game;

  public AddPlayers() {
    initComponents();
  }

  private void initComponents() {
    jLabel1 = new javax.swing.JLabel("Player names, one a line:");
    jEditorPane1 = new javax.swing.JEditorPane();
    jScrollPane1 = new javax.swing.JScrollPane(jEditorPane1);
    saveButton = new javax.swing.JButton("Save");
    saveButton.addActionListener(e -> saveButtonActionPerformed());
    doneButton = new javax.swing.JButton("Done");
    doneButton.addActionListener(e -> doneButtonActionPerformed());
    jLabel2 = new javax.swing.JLabel();
    javax.swing.JPanel buttons = new javax.swing.JPanel();
    buttons.add(saveButton);
    buttons.add(doneButton);
    buttons.add(jLabel2);
    add(jLabel1, java.awt.BorderLayout.NORTH);
    add(jScrollPane1);
    add(buttons, java.awt.BorderLayout.SOUTH);
    setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
    setSize(400, 300);
  }

  private void saveButtonActionPerformed() {
    // A fresh Game is made on every save, so saving again replaces the earlier player list instead
    // of adding to it.
    game = new Game();
    // Text is split on line feeds, blank lines are skipped and the rest are trimmed, so the lines
    // "Ann", "" and " Bob " yield the players "Ann" and "Bob".
    for (String name : jEditorPane1.getText().split("\n")) {
      if (!name.isBlank()) {
        game.addPlayer(name.trim());
      }
    }
    jLabel2.setText(game.getPlayers().size() + " players saved");
  } 

  private void doneButtonActionPerformed() {
    if (game == null || game.getPlayers().isEmpty()) {
      jLabel2.setText("Save the players first");
      return;
    }
    new MainGame(game).setVisible(true);
    dispose();
  } 
}
