/*
 * A card that brings a dead player back to life and is then taken out of their hand.
 */
package brileVel;

/* ---------------------------------------------------------------------- */
/*                        Child Class: SaveCard                        */
/* ---------------------------------------------------------------------- */
public class SaveCard extends Card{
    
    public SaveCard(){
        super(12345, "SaveCardImageFile");
    }
   
    public void act(Player affectedPlayer){
        // On a living player it does nothing and stays in the hand.
        if (!affectedPlayer.isAlive()) {
            affectedPlayer.setAlive(true);
            // Every save card shares ID 12345, but Card does not override equals, so only this
            // instance leaves the hand.
            affectedPlayer.getCurrentHand().remove(this);
        }
    }

}
