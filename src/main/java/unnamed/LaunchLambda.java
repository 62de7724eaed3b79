/*
 * Two-argument callback that starts a ResultTask on the stored scope with the given int and
 * string, passing $state, and then sets $loading to false. classId picks the argument order: 0
 * takes (Integer, String) and any other value takes (String, Integer), and each order reaches a
 * different ResultTask constructor.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchLambda implements SuspendFunction2 {
    public final int classId;
    public final FeedbackState $loading;
    public final FeedbackState $state;
    public final MinifiedCoroutineScope scope;

    public LaunchLambda(MinifiedCoroutineScope scope, FeedbackState state, FeedbackState loading, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.$state = state;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                int intValue = ((Integer) first).intValue();
                String str = (String) second;
                LoadingIndicator.startCoroutineDefaults(this.scope, null, 0, new ResultTask(intValue, str, this.$state, null), 3);
                // Cleared in this same invoke, right after the launch call.
                this.$loading.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String str = (String) first;
                int intValue = ((Integer) second).intValue();
                LoadingIndicator.startCoroutineDefaults(this.scope, null, 0, new ResultTask(str, intValue, this.$state, null), 3);
                this.$loading.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
