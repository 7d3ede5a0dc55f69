/*
 * Checks that a go-to button shows its screen on a left click, and that closing a window clears
 * focus on a text field nested two levels deep.
 */
package me.GUI;

import static org.junit.Assert.*;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import me.GUI.Component.StudiumButtonGoTo;
import me.GUI.Component.StudiumDragable;
import me.GUI.Component.StudiumTextField;
import me.GUI.Screen.StudiumScreen;
import me.GUI.Screen.StudiumWindow;
import org.junit.Test;

public class StudiumTest {
    @Test
    public void goToShowsItsScreen() {
        // Game.setScreen resizes the new screen using Gdx.graphics sizes, so a mock must be in
        // place first.
        Gdx.graphics = new MockGraphics();
        Game game = new Game() { public void create() {} };
        StudiumScreen screen = new StudiumScreen();
        new StudiumButtonGoTo(0, 0, 1, 1, null, game, screen).clicked(Input.Buttons.LEFT);
        assertSame(screen, game.getScreen());
        // A button with a null target must leave the current screen unchanged.
        new StudiumButtonGoTo(0, 0, 1, 1, null, game, null).clicked(Input.Buttons.LEFT);
        assertSame(screen, game.getScreen());
    }

    @Test
    public void closedUnfocusesNestedTextFields() {
        StudiumWindow window = new StudiumWindow(0, 0, 1, 1);
        StudiumDragable box = new StudiumDragable(0, 0, 1, 1, window);
        StudiumTextField field = new StudiumTextField(0, 0, 1, 1, box);
        // Children are added by hand so closed() can reach the field through the box's child list.
        window.add(box);
        box.getChildren().add(field);
        field.setFocused(true);
        window.closed();
        assertFalse(field.isFocused());
    }
}
