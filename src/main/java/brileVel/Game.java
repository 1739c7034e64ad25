/*
 * Runs turns for a list of players who share one deck. The current player draws, the drawn card
 * acts on them, and endTurn passes play on in a cycle. Points can also buy extra save cards.
 */
package brileVel;

import java.util.ArrayList;

public class Game {
    public static final int SAVE_CARD_PRICE = 10;
    private ArrayList<Player> players = new ArrayList<>();
    private CardDeck deck = new CardDeck();
    private int currentPlayer;
    private Card lastCard;

    public void addPlayer(String name) {
        players.add(new Player(name));
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public Player getCurrentPlayer() {
        return players.get(currentPlayer);
    }

    public Player getPlayer(String name) {
        for (Player player : players) {
            if (player.getName().equals(name)) {
                return player;
            }
        }
        return null;
    }

    public Card getLastCard() {
        return lastCard;
    }

    public void drawCard() {
        Player player = getCurrentPlayer();
        // A dead player or an empty deck skips the draw, and lastCard keeps its earlier value.
        if (player.isAlive() && !deck.isEmpty()) {
            lastCard = player.drawCard(deck);
            lastCard.act(player);
        }
    }

    /* A dead player's turn still comes; they can only end it */
    public void endTurn() {
        // Wraps around, so with two players index 1 becomes (1+1)%2 = 0. With no players the
        // modulo divides by zero.
        currentPlayer = (currentPlayer + 1) % players.size();
    }

    public boolean buySaveCard() {
        Player player = getCurrentPlayer();
        // Exactly ten points is enough and leaves zero.
        if (player.getPoints() < SAVE_CARD_PRICE) {
            return false;
        }
        player.addPoints(-SAVE_CARD_PRICE);
        player.buyCard(new SaveCard());
        return true;
    }
}
