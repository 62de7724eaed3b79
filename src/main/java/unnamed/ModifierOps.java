/*
 * TEXT_ICON is a bare Object, so it can only be told apart by identity; chain appends element to
 * modifier through then().
 */
package unnamed;

/** Chaining modifiers, and the text pointer icon. */
public final class ModifierOps {
    /** The text (I-beam) pointer icon. */
    public static final Object TEXT_ICON = new Object();

    private ModifierOps() {
    }

    public static MinifiedModifier chain(ComposeModifier modifier, ComposeModifier element) {
        return modifier.then(element);
    }
}
