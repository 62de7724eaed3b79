/*
 * Composable content lambda that lays out a slot. When a size is given, it wraps the slot in a box
 * sized to that width and height and aligned top-center. Otherwise it renders the slot directly
 * with the stored modifier. The two branches open replaceable groups with different keys, so the
 * composer tracks them as separate groups.
 */
package unnamed;

import kotlin.Unit;

public final class PainterContentLambda implements SuspendFunction2 {
    public final long sizePacked;
    public final ComposeModifier modifier;

    public PainterContentLambda(long sizePacked, ComposeModifier modifier) {
        this.sizePacked = sizePacked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute receives the low bit of the change flags and whether the low two bits
        // differ from 2; when it returns false, the whole body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = this.sizePacked;
            // 9205357640488583168L is the packed value of an unspecified size
            if (j != 9205357640488583168L) {
                composer.startReplaceableGroup(-1244013944);
                ComposeModifier i = androidx.compose.foundation.layout.d.i(this.modifier, PackedSize.width(j), PackedSize.height(j), 0.0f, 0.0f, 12);
                LayoutMeasurePolicy alignment = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopCenter, false);
                long keyHash = composer.compositeKeyHash;
                // folds the 64-bit key hash into an int
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
                ComposeModifier composed = LayoutModifiers.materialize(composer, i);
                ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                composer.startNode();
                // A new node is created only while inserting at this position for the first time;
                // otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeSetters.setAlignment, alignment);
                Updater.set(composer, ComposeUiNodeSetters.setCompositionContext, currentCompositionContext);
                UpdateBlock update = ComposeUiNodeSetters.setHashUpdate;
                // The key hash is applied again only on insertion, or when the remembered value no
                // longer matches it.
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), compositeKeyHash)) {
                    SharedHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, update);
                }
                Updater.set(composer, ComposeUiNodeSetters.setModifier, composed);
                ContentSlot.render(null, composer, 0, 1);
                // The two end calls close the node first and then the replaceable group opened
                // above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1243644858);
                ContentSlot.render(this.modifier, composer, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
