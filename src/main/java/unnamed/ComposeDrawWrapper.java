/*
 * Forwards a CurvedSemantics spec to the inherited delegate's render and first replaces an
 * unresolved spec with a resolved copy. The composer decides whether rendering runs or is skipped.
 * Afterwards a LambdaAdapter holding the original flags, this node and the spec is stored on the
 * current scope.
 */
package unnamed;

public final class ComposeDrawWrapper extends ComposeModifierNode {

    public final ContentMeasurer measurer;
    public final boolean wrapContent;

    public ComposeDrawWrapper(ChildMeasurable lazyLayoutListBeyondBoundsModifierLocal, ContentMeasurer lazyListBeyondBoundsState) {
        super(lazyLayoutListBeyondBoundsModifierLocal);
        this.wrapContent = true;
        this.measurer = lazyListBeyondBoundsState;
    }

    @Override
    public final void render(CurvedSemantics spec, Composer composer, int i) {
        int i2;
        composer.d0(660221842);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(spec) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(this) ? 32 : 16;
        }
        // For i = 0 with both f calls false, i2 = 2 | 16 = 18 and the second argument is false; 4
        // | 16 = 20 makes it true.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            float size = spec.value;
            boolean resolved = spec.resolved;
            CurvedSemantics resolvedSpec;
            if (resolved) {
                resolvedSpec = spec;
            } else {
                // Non-finite sizes collapse to NaN.
                float finiteSize = (Float.floatToRawIntBits(size) & Integer.MAX_VALUE) >= 2139095040 ? Float.NaN : size;
                // wrapContent is always true, so the copy is always marked resolved.
                resolvedSpec = new CurvedSemantics(spec.description, finiteSize, resolved | wrapContent);
            }
            delegate.render(resolvedSpec, composer, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaAdapter(i, 13, this, spec);
        }
    }
}
