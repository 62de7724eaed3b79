/*
 * Adapts a stored function to a two-argument call that renders it with a Composer. Kind 0 hands a
 * SuspendFunction2 to SectionLoader.renderContent, and kind 1 hands a ThreeArgFunction to
 * SectionLoader.renderScopedContent. Both pass the stored flags through updateChangedFlags and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingLambda implements SuspendFunction2 {

    public final kotlin.Function delegate;
    public final int flags;
    public final int kind;

    public DelegatingLambda(int flags, SuspendFunction2 delegate) {
        int i = 0;
        // The SuspendFunction2 constructor always yields kind 0.
        this.kind = i;
        float f = Dimens.standard;
        float f1 = Dimens.standard;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composition, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        kotlin.Function target = this.delegate;
        switch (kind) {
            case 0: {
                float f = Dimens.standard;
                float f1 = Dimens.standard;
                // This cast holds because only the SuspendFunction2 constructor produces kind 0.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) target;
                Composer composer = (Composer) composition;
                ((Integer) flags).getClass();
                // The cast and getClass call just above fail fast if flags is null or not an
                // Integer, and its value is otherwise ignored. Bit 0 of the stored flags is forced
                // on, so stored flags 4 become 5 before updateChangedFlags.
                SectionLoader.renderContent(
                        suspendFunction2,
                        composer,
                        FilledIconsKt.updateChangedFlags(i | 1));
                return unit;
            }
            // Kind 1, set only by the ThreeArgFunction constructor, expects a ThreeArgFunction delegate.
            default: {
                float f2 = Dimens.standard;
                ThreeArgFunction composeLambda2 = (ThreeArgFunction) target;
                Composer composer = (Composer) composition;
                ((Integer) flags).getClass();
                SectionLoader.renderScopedContent(
                        composeLambda2,
                        composer,
                        FilledIconsKt.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }

    public DelegatingLambda(ThreeArgFunction composeLambda, int i) {
        this.kind = 1;
        float f = Dimens.standard;
        this.delegate = composeLambda;
        this.flags = i;
    }
}
