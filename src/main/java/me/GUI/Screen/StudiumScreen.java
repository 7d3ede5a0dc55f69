/*
 * Screen base class whose static change switches the given game to the given screen.
 */
package me.GUI.Screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.ScreenAdapter;

public class StudiumScreen extends ScreenAdapter {
    public static void change(Game game, StudiumScreen screen) {
        game.setScreen(screen);
    }
}
