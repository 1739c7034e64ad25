/*
 * Base type for cards: each holds a numeric ID and an image-file name, can put a text label of
 * itself on a panel, and applies its effect to a player through act.
 */
package brileVel;

/* ---------------------------------------------------------------------- */
/*                        Abstract Class: Card                        */
/* ---------------------------------------------------------------------- */
/* Parent class of the card types */

public abstract class Card {
    int cardID;
    String imageFile;
    
    public Card(int cardID, String imageFile) {
        this.cardID = cardID;
        this.imageFile = imageFile;
    }

    public void drawImage(java.awt.Container panel){
        // The label reads the file name, a space and the ID, for example "deadlyCardImageFile 3".
        panel.add(new javax.swing.JLabel(imageFile + " " + cardID));
    }

    public abstract void act(Player currentPlayer);
}
