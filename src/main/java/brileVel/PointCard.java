/*
 * A card whose effect adds its own ID to the player's points, so card 7 gives 7 points.
 */
package brileVel;

public class PointCard extends Card {
    private int pointValue;

    public PointCard(int cardID, String imageFile) {
        super(cardID, imageFile);
        pointValue = cardID;
    } 
   
    public void act(Player affectedPlayer){
        affectedPlayer.addPoints(pointValue);
    }

}
