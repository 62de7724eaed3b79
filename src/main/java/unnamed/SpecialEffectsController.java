/*
 * Starts the effects of a batch of operations against one container view. processEffects marks
 * each operation started, then collects all their effects and removes duplicates. It calls
 * onStart(container) on each effect not started before and sets its flag, so later calls skip it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class SpecialEffectsController {
    public final ViewGroup container;
    public final ArrayList pendingEffects;
    public final ArrayList startedEffects;

    public SpecialEffectsController(ViewGroup container) {
        this.container = container;
        this.startedEffects = new ArrayList();
        this.pendingEffects = new ArrayList();
    }

    public final void processEffects(ArrayList operations) {
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            Operation operation = (Operation) operations.get(i);
            if (!operation.isStarted) {
                operation.isStarted = true;
            }
        }

        // Gather the effects of all operations, then start each distinct one once
        ArrayList effects = new ArrayList<>();
        int count = operations.size();
        for (int index = 0; index < count; index++) {
            CollectionHelpers.addAll(effects, ((Operation) operations.get(index)).effects);
        }
        // Deduplicating means an effect shared by several operations starts once per call, and the
        // isStarted check stops it from restarting in later calls.
        List uniqueEffects = CollectionUtils.toList((Iterable) CollectionUtils.toSet(effects));
        int effectCount = uniqueEffects.size();
        for (int i = 0; i < effectCount; i++) {
            Effect effect = (Effect) uniqueEffects.get(i);
            if (!effect.isStarted) {
                effect.onStart(container);
            }
            // The flag is set only after onStart returns, so an effect whose onStart throws stays
            // unstarted.
            effect.isStarted = true;
        }
    }
}
