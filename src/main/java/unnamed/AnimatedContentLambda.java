/*
 * Holds the arguments of one of three composable calls and makes that call through e, which
 * receives a composer and an integer. The constructor chosen fixes kind, which e switches on. The
 * constructors share the generic fields but fill them differently: kind 0 puts the TransitionSpec
 * in extra and a Callback in action, while kind 1 puts the EnterAnimation in action and the
 * ExitAnimation in extra. When e runs, it casts each field back to the type its kind stored, calls
 * TransitionContent, VisibilityTransition or FileItem.show, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import com.dalretec.lingmarket.ui.components.animations.TransitionContents;
import com.dalretec.lingmarket.ui.components.animations.VisibilityTransitions;

import java.util.List;

public final class AnimatedContentLambda implements MinifiedFunction2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; e sends every value other than 0 and 1 to the
     * default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object modifier;
    public final Object extra;
    public final Object action;
    public final Object background;
    public final Callback callback;
    /**
     * Changed flags from the caller; e passes them on with bit 0 set.
     */
    public final int changed;

    public AnimatedContentLambda(AnimationTransition scope, MinifiedModifier modifier, Callback callback, TransitionSpec extra, Callback action, ComposableLambdaImpl background, int changed) {
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.background = background;
        this.changed = changed;
    }

    public AnimatedContentLambda(AnimationTransition scope, Callback callback, MinifiedModifier modifier, EnterAnimation action, ExitAnimation extra, ComposableLambdaImpl background, int changed) {
        this.kind = 1;
        this.scope = scope;
        this.callback = callback;
        this.modifier = modifier;
        this.action = action;
        this.extra = extra;
        this.background = background;
        this.changed = changed;
    }

    /**
     * Kind 2: scope is a List, modifier the content padding, extra a Uri, and background a
     * Cancellable.
     */
    public AnimatedContentLambda(List scope, ContentPadding modifier, Uri extra, Callback callback, Callback action, Cancellable background, int changed) {
        this.kind = 2;
        this.scope = scope;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object e(Object others, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before MathUtils.updateFlags derives the flags passed on; for
                // example, changed 6 becomes 7 before the call.
                int e = MathUtils.updateFlags(this.changed | 1);
                // The integer argument of e is unboxed but its value is not used, so these flags
                // come only from the stored field.
                TransitionContents.TransitionContent((AnimationTransition) this.scope, (MinifiedModifier) this.modifier, this.callback, (TransitionSpec) this.extra, (Callback) this.action, (ComposableLambdaImpl) this.background, composer, e);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int e2 = MathUtils.updateFlags(this.changed | 1);
                // The argument order differs from kind 0: callback comes before modifier, and
                // action and extra are read back as the enter and exit animations.
                VisibilityTransitions.VisibilityTransition((AnimationTransition) this.scope, this.callback, (MinifiedModifier) this.modifier, (EnterAnimation) this.action, (ExitAnimation) this.extra, (ComposableLambdaImpl) this.background, composer2, e2);
                return Unit.INSTANCE;
            // Reached for kind 2, the only other value the constructors set.
            default:
                ComposerImpl composer3 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int e3 = MathUtils.updateFlags(this.changed | 1);
                // extra is cast back to Uri and background to Cancellable, matching the types the
                // kind 2 constructor accepted.
                FileItem.show((List) this.scope, (ContentPadding) this.modifier, (Uri) this.extra, this.callback, (Callback) this.action, (Cancellable) this.background, composer3, e3);
                return Unit.INSTANCE;
        }
    }
}
