package brileVel.graphics;

import brileVel.Game;

public class DrawingSurface {
  /**
   * The Game whose state draw() renders.
   */
  private Game game;
  
  public void draw() {
  } 
}
