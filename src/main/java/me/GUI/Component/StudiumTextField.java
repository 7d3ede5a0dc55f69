/*
 * A GUI component that adds only a focus flag, set and read by its callers.
 */
package me.GUI.Component;

public class StudiumTextField extends StudiumComponent {
    /**
     * Defaults to false, so a new field starts unfocused.
     */
    private boolean focused;
    public StudiumTextField(float x, float y, float width, float height, StudiumComponent parent) {
        super(x, y, width, height, parent);
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
