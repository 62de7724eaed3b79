package unnamed;

/** What a modifier element makes its node from, told apart by kind (kind 2: a focusable node). */
public final class ElementFactory {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }
}
