/*
 * A top-level container with no parent, holding children given to add; closed walks its whole
 * subtree and clears focus on every text field so none stays focused.
 */
package me.GUI.Screen;

import me.GUI.Component.StudiumComponent;
import me.GUI.Component.StudiumTextField;

public class StudiumWindow extends StudiumComponent {
    public StudiumWindow(float x, float y, float width, float height) {
        super(x, y, width, height, null);
    }

    public void add(StudiumComponent component) {
        getChildren().add(component);
    }

    public void closed() {
        unfocus(this);
    }

    /**
     * Depth-first recursion that also descends into text fields and nested containers, so fields
     * at any depth are reached.
     */
    private void unfocus(StudiumComponent component) {
        for (StudiumComponent c : component.getChildren()) {
            if (c instanceof StudiumTextField)
                ((StudiumTextField) c).setFocused(false);
            unfocus(c);
        }
    }
}
