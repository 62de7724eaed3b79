/*
 * Draws a notice card as a three-argument composable callback whose body is chosen by caseIndex.
 * Case 0 builds the card's inner row. It measures the row with vertically centered children,
 * creates or reuses the layout node, and sets its measure policy, locals, key hash and modifier.
 * It then emits the adb_notification_disabled string, an 8-unit spacer and a button whose click
 * action is remembered per context. Any other index draws a card whose content is a fresh index-0
 * instance with the same context, so the two cases nest. Both bodies read only the second and
 * third arguments: the composer and the change flags.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.dalretec.lingmarket.R;

public final class AdbNotificationContent implements ThreeArgFunction {

    /**
     * Chooses the body in invoke: 0 draws the row, and any other value draws the card that wraps
     * it.
     */
    public final int caseIndex;
    /**
     * Handed to the remembered click action and to the nested index-0 instance.
     */
    public final Context context;

    public AdbNotificationContent(Context context, int index) {
        this.caseIndex = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The body runs only when the flags and composer call for it; otherwise
                // skipToGroupEnd keeps the composer's group position in step with the skipped
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 16);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    LayoutState measurePolicy = RowLayout.measurePolicy(os.b, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves,
                    // e.g. 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    MinifiedCompositionLocalMap locals = composer.currentLocals();
                    ComposeModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // startReusableNode has to come before createNode or useNode. A new node is
                    // built from the constructor only while inserting; otherwise the existing node
                    // is reused. endNode closes it at the end of the case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, locals);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer matches it, so an unchanged hash costs no setter call on
                    // recomposition.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                    // The text's style is the typography body style and its color is the app
                    // colors' contentColor, both read from composition locals.
                    String message = ResourcesKt.stringResource(R.string.adb_notification_disabled, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                    Text.text(message, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).contentColor, 0L, null,
                            0L, new OffsetSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 8));
                    Context context = this.context;
                    // A new ActionDispatcher2 is built only when context changed or nothing is
                    // remembered yet; otherwise the instance from an earlier composition is
                    // reused.
                    boolean contextChanged = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (contextChanged || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionDispatcher2(0, context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButton.button((ClickAction) rememberedValue, androidx.compose.foundation.layout.d.d(modifierCompanion, 0.8F), false,
                            null, null, null, gd2.g, composer, 48, 2044);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Same skip check as case 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a composable lambda around a new index-0 instance
                    // sharing this context.
                    ProfileIconsKt.card(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), null,
                            false, null, 0L, null, null, null,
                            ComposableLambdas.composableLambda(-1794562540, new AdbNotificationContent(this.context, 0), composer), composer, 6, 6, 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
