/*
 * Emits one layout node and composes content as its children. The node's modifier is the stored
 * modifier extended with a remembered callback built from measurePolicy, and the node is measured
 * with a box policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLayoutContent implements Function2 {
    public final Modifier modifier;
    public final CounterTicker measurePolicy;
    public final ComposableLambdaImpl content;

    public ComposableLayoutContent(Modifier modifier, CounterTicker counterTicker, ComposableLambdaImpl background) {
        this.modifier = modifier;
        this.measurePolicy = counterTicker;
        this.content = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.P();
            // Built only while the slot is empty, with no key check, so it keeps the measurePolicy
            // from the first pass at this position.
            if (remembered == Empty.a) {
                remembered = new SizeLambdas(this.measurePolicy, 4);
                composer.m0(remembered);
            }
            Modifier layoutModifier = androidx.compose.ui.layout.a.b(this.modifier, (Callback) remembered);
            BoxMeasure boxPolicy = BoxFactory.d(AlignmentCompanion.e, true);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            MeasurePolicy localMap = composer.l();
            Modifier materialized = ModifierFactory.F(composer, layoutModifier);
            NodeCompanion.b.getClass();
            NodeConstructor constructor = NodeFactory.b;
            composer.f0();
            // When composer.S is true the node is new and is created from the constructor;
            // otherwise p0 is called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeSetter.k(composer, NodeFactory.f, boxPolicy);
            NodeSetter.k(composer, NodeFactory.e, localMap);
            NodeProperty nodeProperty = NodeFactory.g;
            // The key property is written when the node is inserted or when the stored value
            // differs from compositeKey.
            if (composer.S || !IdentityCheck.r(composer.P(), Integer.valueOf(compositeKey))) {
                ExceptionUtils.t(compositeKey, composer, compositeKey, nodeProperty);
            }
            NodeSetter.k(composer, NodeFactory.d, materialized);
            // Content is composed before p(true), so the nodes it emits become children of this
            // one.
            this.content.e(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
