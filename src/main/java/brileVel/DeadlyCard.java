/*
 * A card that kills the player it acts on, unless a save card in their hand revives them.
 */
package brileVel;

public class DeadlyCard extends Card{
    
    public DeadlyCard(int DeadlyCardID){
        super(DeadlyCardID, "deadlyCardImageFile");
    }
   
    public void act(Player affectedPlayer){
        affectedPlayer.setAlive(false);
        for (Card card : affectedPlayer.getCurrentHand()) {
            if (card instanceof SaveCard) {
                card.act(affectedPlayer);
                // Returning at once matters, because the save card has just removed itself from
                // the hand and iterating the changed list further could throw.
                return;
            }
        }
    }
}
