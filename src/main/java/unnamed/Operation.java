/*
 * Callers read and set the public flags directly. effects is created empty for each operation and
 * never replaced, and in this class isComplete only ever moves from false to true.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One operation on a fragment container (fragment's SpecialEffectsController.Operation): whether
 * its effects were started, and the effects that run it.
 */
public class Operation {
    public boolean isStarted;
    public final List effects = new ArrayList();
    public boolean isComplete;

    /** Marks the operation done on its container (Operation.complete); a second call changes nothing. */
    public void complete(ViewGroup container) {
        isComplete = true;
    }
}
