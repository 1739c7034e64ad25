/*
 * Checks the game, mostly through two-player setups: drawing and turn passing, skipped draws for
 * dead players, each card's effect on a player, and save-card purchases.
 */
package brileVel;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
    private Game twoPlayers() {
        Game game = new Game();
        game.addPlayer("Ann");
        game.addPlayer("Bob");
        return game;
    }

    @Test
    public void drawPutsCardInHandAndEndTurnPassesOn() {
        Game game = twoPlayers();
        game.drawCard();
        Player ann = game.getPlayer("Ann");
        // The first draw goes to Ann, since the turn index starts at 0.
        assertEquals(1, ann.getCurrentHand().size());
        assertSame(game.getLastCard(), ann.getCurrentHand().get(0));
        game.endTurn();
        assertSame(game.getPlayer("Bob"), game.getCurrentPlayer());
    }

    @Test
    public void deadPlayerDrawsNothing() {
        Game game = twoPlayers();
        game.getCurrentPlayer().setAlive(false);
        game.drawCard();
        // The turn has not passed, so this is still Ann's hand, left empty by the skipped draw.
        assertTrue(game.getCurrentPlayer().getCurrentHand().isEmpty());
    }

    @Test
    public void pointCardAddsItsId() {
        Player player = new Player("Ann");
        new PointCard(7, "pointCardImageFile").act(player);
        // A new player is expected to start at 20 points, so 20 + 7 = 27.
        assertEquals(27, player.getPoints());
    }

    @Test
    public void deadlyCardUsesSaveCardOrKills() {
        Player saved = new Player("Ann");
        saved.buyCard(new SaveCard());
        new DeadlyCard(1).act(saved);
        assertTrue(saved.isAlive());
        // The save card is spent to survive the deadly card.
        assertTrue(saved.getCurrentHand().isEmpty());
        Player killed = new Player("Bob");
        new DeadlyCard(1).act(killed);
        assertFalse(killed.isAlive());
    }

    @Test
    public void saveCardsCostTenPoints() {
        Game game = twoPlayers();
        assertTrue(game.buySaveCard());
        assertTrue(game.buySaveCard());
        // Starting from 20, two purchases leave 10 and then 0, and 0 < 10 rejects the third.
        assertFalse(game.buySaveCard());
        assertEquals(0, game.getCurrentPlayer().getPoints());
        assertEquals(2, game.getCurrentPlayer().getCurrentHand().size());
    }
}
