/*
 * Reuses one UiController per call site across recompositions, keyed on the Context consumed from
 * the composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition's UiController, remembered per call site. */
public final class UiControllers {
    private UiControllers() {
    }

    public static UiController current(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object v = composer.rememberedValue();
        // The Context is compared by reference: an empty slot or a different Context object stores
        // a fresh controller.
        if (v == ComposerConstants.EMPTY || ((UiController) v).context != context) {
            v = new UiController(context);
            composer.updateRememberedValue(v);
        }
        return (UiController) v;
    }
}
