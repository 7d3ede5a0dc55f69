/*
 * Adds no behaviour to StudiumComponent; the constructor only passes position, size and parent
 * upward.
 */
package me.GUI.Component;

public class StudiumButton extends StudiumComponent {
    public StudiumButton(float x, float y, float width, float height, StudiumComponent parent) {
        super(x, y, width, height, parent);
    }
}
