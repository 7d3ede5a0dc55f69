/*
 * A component that switches the game to a fixed target screen, through StudiumScreen.change, when
 * it is clicked.
 */
package me.GUI.Component;

import com.badlogic.gdx.Game;

import me.GUI.Screen.StudiumScreen;

public class StudiumButtonGoTo extends StudiumComponent {
    private Game game;
    private StudiumScreen purpose;
    public StudiumButtonGoTo(float x, float y, float width, float height, StudiumComponent parent, Game game, StudiumScreen purpose) {
        super(x, y, width, height, parent);
        this.game = game;
        System.out.println(purpose);
        this.purpose = purpose;
    }

    @Override
    public void clicked(int button) {
        // With a null target, clicks do nothing.
        if (purpose != null) {
            StudiumScreen.change(game, purpose);
        }
    }
}
