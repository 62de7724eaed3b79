/*
 * cursorHandle takes the handle's position, modifier and colour but returns without composing
 * anything.
 */
package unnamed;

/** The cursor handle's popup; the stand-in shows no handles, so it composes nothing. */
public final class HandlePopups {
    private HandlePopups() {
    }

    public static void cursorHandle(PositionProvider position, MinifiedModifier modifier, long color, Composer composer, int changed) {
    }
}
