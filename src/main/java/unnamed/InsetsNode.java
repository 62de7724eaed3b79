/*
 * Holds one fixed WindowInsetsHolder reference and has no behaviour of its own.
 */
package unnamed;

/**
 * A node that hands the window insets its view receives to a WindowInsetsHolder.
 */
public final class InsetsNode {
    public final WindowInsetsHolder insetsHolder;

    public InsetsNode(WindowInsetsHolder insetsHolder) {
        this.insetsHolder = insetsHolder;
    }
}
