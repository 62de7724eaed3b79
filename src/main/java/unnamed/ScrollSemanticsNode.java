/*
 * Publishes accessibility semantics for a scrollable lazy layout. The constructor and
 * updateSemanticsValues build the scroll axis range and, only when user scrolling is enabled, a
 * scroll-to-index action. J then writes those, the key-to-index lambda, a second action and the
 * state's collection info into the receiver each time it runs.
 */
package unnamed;

public final class ScrollSemanticsNode extends MinifiedModifierNode implements SemanticsModifierNode {
    public ClickAction itemProvider;
    public LazyLayoutSemanticState state;
    public MinifiedOrientation orientation;
    public boolean userScrollEnabled;
    public ScrollAxisRange scrollAxisRange;
    public LazySemanticsIndexLambda scrollToIndexAction;
    /**
     * Built once in the constructor, unlike the two fields that updateSemanticsValues replaces.
     */
    public final LazySemanticsIndexLambda indexForKey;

    public ScrollSemanticsNode(ClickAction itemProvider, LazyLayoutSemanticState state, MinifiedOrientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.indexForKey = new LazySemanticsIndexLambda(this, 0);
        // Runs before any J call, so scrollAxisRange is never null. After changing
        // userScrollEnabled, this method must be called again or the old action stays in place.
        updateSemanticsValues();
    }

    public final void updateSemanticsValues() {
        this.scrollAxisRange = new ScrollAxisRange(new LazySemanticsAxisLambda(this, 0), new LazySemanticsAxisLambda(this, 1));
        // scrolling by index is only offered while user scrolling is enabled
        this.scrollToIndexAction = this.userScrollEnabled ? new LazySemanticsIndexLambda(this, 1) : null;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final void J(SemanticsPropertyReceiver receiver) {
        SemanticsProperties.m.a(receiver, Boolean.TRUE);
        receiver.f(SemanticsProperties.L, this.indexForKey);
        // Any orientation other than Vertical, null included, takes the else branch through
        // SemanticsPropertiesKt.c.
        if (this.orientation == MinifiedOrientation.Vertical) {
            SemanticsProperties.u.a(receiver, this.scrollAxisRange);
        } else {
            SemanticsPropertiesKt.c(receiver, this.scrollAxisRange);
        }
        LazySemanticsIndexLambda scrollAction = this.scrollToIndexAction;
        if (scrollAction != null) {
            receiver.f(SemanticsActions.f, new AccessibilityAction(null, scrollAction));
        }
        // This action and its lambdas are rebuilt on every J call, and state.c() is queried afresh
        // each time.
        LazySemanticsAxisLambda ej2Var = new LazySemanticsAxisLambda(this, 2);
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(7, ej2Var);
        AccessibilityAction v2Var = new AccessibilityAction(null, multiCaseLambda);
        receiver.f(SemanticsActions.B, v2Var);
        IntPair collectionInfo = this.state.c();
        SemanticsProperties.f.a(receiver, collectionInfo);
    }

    @Override
    public final boolean h0() {
        return false;
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final boolean s0() {
        return false;
    }
}
