/*
 * Composable lambda with two roles chosen by the tag. Tag 0 invokes LocalHolderE's content,
 * passing a nested composable lambda that is a PairingCodeContent with tag 1 and the same state
 * and activity. Any other tag shows the pairing code sections. That second role remembers two
 * callbacks bound to the activity and rebuilds them only when their inputs change, so
 * recomposition reuses the same instances.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity;

public final class PairingCodeContent implements SuspendFunction2 {
    public final int $tag$outer$lambda;
    public final int $initialState;
    public final PairingCodeInputActivity $activity;

    /**
     * The tag comes last in the parameter list but is stored first; the nested lambda is built
     * with 1 as its tag.
     */
    public PairingCodeContent(int i, PairingCodeInputActivity pairingCodeInputActivity, int i2) {
        this.$tag$outer$lambda = i2;
        this.$initialState = i;
        this.$activity = pairingCodeInputActivity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        int i$activity = this.$tag$outer$lambda;
        final int $initialState = this.$initialState;
        final PairingCodeInputActivity $activity = this.$activity;
        switch (i$activity) {
            case 0: {
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                int stabilityFlags = PairingCodeInputActivity.stabilityFlags;
                // The body is skipped when shouldExecute returns false for the change flags in the
                // second argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalHolderE.invokeContent(null, null, null, null, CardDefaults.composableLambda(-1141205596, new PairingCodeContent($initialState, $activity, 1), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) a;
                int intValue = (Integer) b;
                int stabilityFlags = PairingCodeInputActivity.stabilityFlags;
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The bitwise or evaluates both change checks instead of stopping at the first
                    // true one.
                    boolean changed = composer2.changed($activity) | composer2.changedInt($initialState);
                    Object rememberedValue = composer2.rememberedValue();
                    Object a2 = ComposerConstants.EMPTY;
                    // ComposerConstants.EMPTY marks a slot that holds no value yet, so the
                    // callback is created on first composition as well as after a change.
                    if (changed || rememberedValue == a2) {
                        rememberedValue = new PairingCallback($initialState, 2, $activity);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    boolean changed2 = composer2.changed($activity);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // This callback depends only on the activity, so only a change of activity
                    // rebuilds it.
                    if (changed2 || rememberedValue2 == a2) {
                        rememberedValue2 = new SwitchTask(8, $activity);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PairingCodeSections.show($initialState, callback, (ClickAction) rememberedValue2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
