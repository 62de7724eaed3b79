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
 * Combined-click counterpart of b. It keeps one SuspendAction per call site and shares it between
 * the indication and CombinedClickableElement.
 */
public final class c implements ThreeArgFunction {
    public final Indication d_2;
    public final boolean e;
    public final Role f;
    public final ClickAction g;
    public final String h;
    public final ClickAction i;

    public c(Indication indication, boolean enabled, Role role, ClickAction onClick, String onClickLabel, ClickAction onLongClick) {
        this.d_2 = indication;
        this.e = enabled;
        this.f = role;
        this.g = onClick;
        this.h = onClickLabel;
        this.i = onLongClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ComposeModifier composeModifier = (ComposeModifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.b0(-1525724089);
        Object remembered = composer2.P();
        // A fresh SuspendAction is created only when nothing is stored yet. Otherwise the stored
        // one is reused.
        if (remembered == Empty.VALUE) {
            remembered = new SuspendAction();
            composer2.m0(remembered);
        }
        SuspendAction suspendAction = (SuspendAction) remembered;
        // The constructor order differs from the field order: onClick, onLongClick, null, action,
        // role, label, enabled.
        ComposeModifier result = d.a(suspendAction, d_2).then(new CombinedClickableElement(g, i, null, suspendAction, f, h, e));
        composer2.p(false);
        return result;
    }
}
