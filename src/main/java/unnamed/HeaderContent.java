/*
 * Renders a list header chosen by kind. Kinds 0 to 3 render nothing, kind 17 renders an icon
 * button wired to the captured action, and any other kind fails.
 */
package unnamed;

import kotlin.Unit;

/** A list's header: kind 17 the feedback list's button (its label ScreenItems.submitLabel) that runs the captured action (the route opens feedback/submit); kinds 0-3 MiscUtils' empty slots. */
public final class HeaderContent implements ThreeArgFunction {
    public final int kind;
    public final Object captured;

    public HeaderContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** One of MiscUtils' slots 13-16 (kinds 0-3): their bodies were lost in the cut, so they show nothing. */
    public HeaderContent(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The early return keeps the empty kinds from reaching the kind 17 check below, where they
        // would throw.
        if (kind >= 0 && kind <= 3) {
            return Unit.INSTANCE;
        }
        // Unknown kinds throw IllegalStateException instead of rendering nothing, so a new kind
        // needs its own branch here.
        if (kind != 17) {
            throw new IllegalStateException("HeaderContent kind " + kind);
        }
        IconButton.create(captured, null, true, null, null, null, ScreenItems.submitLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
