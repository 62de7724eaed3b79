package unnamed;

import android.content.Context;
import android.view.View;

/** Views made from a Context (an AndroidView factory: MultiFunction kind 19). */
public final class Card {
    private Card() {
    }

    // Guess: the factory's own view class is lost; a plain View stands in its place.
    public static View fromContext(Context context) {
        return new View(context);
    }

    /** isRoundDevice: whether the configuration's screen is round. */
    public static boolean isContentVisible(Composer composer) {
        return ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).isScreenRound();
    }

    /** Surface.lockHardwareCanvas (API 23+). */
    public static android.graphics.Canvas lockCanvas(android.view.Surface surface) {
        return surface.lockHardwareCanvas();
    }
}
