/*
 * Base class for container effects: onStart and onBackProgress are empty hooks for subclasses to
 * override, and isStarted is a public flag this class never sets itself.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * An effect that carries out operations on a fragment container (fragment's
 * SpecialEffectsController.Effect), started once however many operations share it. By default
 * starting it does nothing.
 */
public class Effect {
    public boolean isStarted;

    public void onStart(ViewGroup container) {
    }

    /** A predictive back gesture moved on (Effect.onProgress); by default nothing happens. */
    public void onBackProgress(BackEvent event) {
    }
}
