/*
 * Holds one player's name, points, hand and alive flag. Cards read and change this state through
 * the accessors, and because the hand list is handed out as is, their changes go straight into the
 * player's real hand.
 */
package brileVel;

import java.util.ArrayList;

/* ---------------------------------------------------------------------- */
/*                        Player                        */
/* ---------------------------------------------------------------------- */
public class Player {
    String name;
    private int points;
    private ArrayList<Card> currentHand;
    private boolean alive;
    
    public Player(String name) {
        this.name = name;
        this.alive = true;
        this.points = 20;
        this.currentHand = new ArrayList<>();
    }

    public void addPoints(int pointsAdded) {
        points += pointsAdded;
    }

    public void buyCard(Card cardBought) {
        // Adds the card to the hand without touching the player's points.
        currentHand.add(cardBought);
    }

    /* Draw a card from the top of the deck and place in hand */
    public Card drawCard(CardDeck cards) {
        Card card = cards.drawTopCard();
        currentHand.add(card);
        return card;
    }

    public String getName() {
        return name;
    }

    public int getPoints() {
        return points;
    }

    /**
     * Returns the live list, so DeadlyCard, SaveCard and SeeCards all read or change the real
     * hand.
     */
    public ArrayList<Card> getCurrentHand() {
        return currentHand;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

}
