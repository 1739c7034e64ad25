/*
 * Builds a shuffled fourteen-card deck of point cards 1 to 10, three deadly cards and one save
 * card.
 */
package brileVel;

import java.util.ArrayList;
import java.util.Collections;

public class CardDeck {
    private ArrayList<Card> cards = new ArrayList<>();

    public CardDeck() {
        for (int i = 1; i <= 10; i++) {
            cards.add(new PointCard(i, "pointCardImageFile"));
        }
        for (int i = 1; i <= 3; i++) {
            cards.add(new DeadlyCard(i));
        }
        cards.add(new SaveCard());
        Collections.shuffle(cards);
    }

    public Card drawTopCard() {
        // Removing index 0 from an empty deck throws, so Game checks isEmpty first.
        return cards.remove(0);
    }

    public boolean isEmpty() {
        return cards.isEmpty();
    }
}
