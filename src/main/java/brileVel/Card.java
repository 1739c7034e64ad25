package brileVel;

/* ---------------------------------------------------------------------- */
/*                        Abstract Class: Card                        */
/* ---------------------------------------------------------------------- */
/* Parent class of the card types */

public abstract class Card {
    int cardID;
    String imageFile;
    
    public Card(int cardID, String imageFile) {
    }

    public void drawImage(){
    }

    /**
     * Each card type decides its own effect on the player passed in.
     */
    public abstract void act(Player currentPlayer);
}
