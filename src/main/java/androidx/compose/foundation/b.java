package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.Empty;
import unnamed.Indication;
import unnamed.Role;
import unnamed.SuspendAction;
import unnamed.ThreeArgFunction;

/**
 * Deferred click factory. It keeps one SuspendAction per call site across recompositions and
 * shares it with the indication and the click element.
 */
public final class b implements ThreeArgFunction {
    public final Indication d_2;
    public final boolean e;
    public final Role f;
    public final ClickAction g;

    public b(Indication indication, boolean enabled, Role role, ClickAction onClick) {
        this.d_2 = indication;
        this.e = enabled;
        this.f = role;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ComposeModifier composeModifier = (ComposeModifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.b0(-1525724089);
        Object remembered = composer2.P();
        // Empty.VALUE means nothing is stored yet. Only then is a new SuspendAction made and
        // stored, and later runs reuse it.
        if (remembered == Empty.VALUE) {
            remembered = new SuspendAction();
            composer2.m0(remembered);
        }
        SuspendAction suspendAction = (SuspendAction) remembered;
        // The same suspendAction must go to both elements, or the indication would not follow this
        // element's interactions.
        ComposeModifier result = d.a(suspendAction, d_2).then(new ClickableElement(suspendAction, null, false, e, null, f, g));
        composer2.p(false);
        return result;
    }
}
