/*
 * Base node of a GUI tree, holding a float rectangle, a parent link and a mutable list of child
 * components.
 */
package me.GUI.Component;

import java.util.ArrayList;
import java.util.List;

public class StudiumComponent {
    private float x, y, width, height;
    private StudiumComponent parent;
    private List<StudiumComponent> children = new ArrayList<>();
    public StudiumComponent(float x, float y, float width, float height, StudiumComponent parent) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.parent = parent;
    }

    /**
     * Returns the live list rather than a copy, and the constructor never adds itself to its
     * parent, so callers build the tree by adding to this list.
     */
    public List<StudiumComponent> getChildren() {
        return children;
    }

    // Does nothing here; subclasses such as StudiumButtonGoTo override it.
    public void clicked(int button) {
    }
}
