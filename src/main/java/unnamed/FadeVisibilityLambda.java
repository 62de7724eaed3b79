/*
 * Composes one entry of an animated content switch for its targetState. It builds, or reuses from
 * earlier passes, the content transform, the exit spec, a visibility holder, a layout modifier and
 * two predicate lambdas, then hands them with the wrapped content to
 * androidx.compose.animation.b.a. Every cached value follows one shape: the object from P() is
 * replaced by a newly built one, which is passed to m0, when it equals the sentinel
 * ComposerConstants.a or when the change check just before it returned true.
 */
package unnamed;

import kotlin.Unit;

// Composable content for one target state of an animated transition.
public final class FadeVisibilityLambda extends ComposeLambdaBase implements MinifiedFunction2 {
    public final ww4 transition;
    public final Object targetState;
    public final Callback transitionSpec;
    public final yh scope;
    public final SnapshotStateList visibleStates;
    public final ComposableLambdaImpl content;

    public FadeVisibilityLambda(ww4 transition, Object targetState, Callback transitionSpec, yh scope, SnapshotStateList visibleStates, ComposableLambdaImpl content) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object rememberedTransform = composer.P();
            Callback callback = this.transitionSpec;
            yh scopeValue = this.scope;
            ComposerSentinel empty = ComposerConstants.a;
            if (rememberedTransform == empty) {
                // transitionSpec is applied only while the slot holds the sentinel, so a different
                // transitionSpec passed on a later pass is not applied to this remembered
                // transform.
                rememberedTransform = (dq0) callback.j(scopeValue);
                composer.m0(rememberedTransform);
            }
            dq0 contentTransform = (dq0) rememberedTransform;
            boolean isTarget = AddressMatcher.r(this.transition.f().c(), this.targetState);
            zf3 currentState = this.transition.d;
            boolean targetChanged = composer.g(isTarget);
            Object rememberedExit = composer.P();
            if (targetChanged || rememberedExit == empty) {
                // the entry that is the transition's target does not exit
                rememberedExit = AddressMatcher.r(this.transition.f().c(), this.targetState) ? rf1.b : ((dq0) callback.j(scopeValue)).b;
                composer.m0(rememberedExit);
            }
            rf1 exit = (rf1) rememberedExit;
            Object rememberedVisibility = composer.P();
            if (rememberedVisibility == empty) {
                rememberedVisibility = new qh(AddressMatcher.r(this.targetState, currentState.getValue()));
                composer.m0(rememberedVisibility);
            }
            qh visibility = (qh) rememberedVisibility;
            wd1 enter = contentTransform.a;
            boolean transformChanged = composer.h(contentTransform);
            Object rememberedLayout = composer.P();
            if (transformChanged || rememberedLayout == empty) {
                rememberedLayout = new bh(contentTransform);
                composer.m0(rememberedLayout);
            }
            ComposeModifier layoutModifier = androidx.compose.ui.layout.a.a(ModifierCompanion.a, (MinifiedFunction3) rememberedLayout);
            boolean isCurrent = AddressMatcher.r(this.targetState, currentState.getValue());
            // The holder's initial flag only matters for the first pass, because this line writes
            // the current match on every pass.
            visibility.a.setValue(Boolean.valueOf(isCurrent));
            ComposeModifier modifier = layoutModifier.i(visibility);
            boolean stateChanged = composer.h(this.targetState);
            Object rememberedVisible = composer.P();
            if (stateChanged || rememberedVisible == empty) {
                rememberedVisible = new DispatchLambda(5, this.targetState);
                composer.m0(rememberedVisible);
            }
            Callback visiblePredicate = (Callback) rememberedVisible;
            boolean exitChanged = composer.f(exit);
            Object rememberedExitCheck = composer.P();
            if (exitChanged || rememberedExitCheck == empty) {
                rememberedExitCheck = new DispatchingLambda(2, exit);
                composer.m0(rememberedExitCheck);
            }
            // enter is read from the remembered contentTransform, while the exit check lambda is
            // rebuilt whenever f(exit) reports a change.
            androidx.compose.animation.b.a(this.transition, visiblePredicate, modifier, enter, exit, (MinifiedFunction2) rememberedExitCheck, sx0.s(-143346359, new eh(this.visibleStates, this.targetState, this.scope, this.content), composer), composer, 12582912);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
