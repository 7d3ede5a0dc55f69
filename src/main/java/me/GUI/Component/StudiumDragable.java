/*
 * A subclass that adds no behaviour; its constructor only forwards bounds and parent.
 */
package me.GUI.Component;

public class StudiumDragable extends StudiumComponent {
    public StudiumDragable(float x, float y, float width, float height, StudiumComponent parent) {
        super(x, y, width, height, parent);
    }
}
