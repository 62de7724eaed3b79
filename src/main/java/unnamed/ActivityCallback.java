/*
 * Bundles four activity-bound actions behind one ClickAction, picked by caseIndex when invoke
 * runs. 0 reports the activity fully drawn, and 1 builds a FullyDrawnTracker whose callback is a
 * fresh case-0 instance. 2 builds a StateViewModelFactory from the activity's application, the
 * activity itself and its intent extras, and any other index builds a BackPressDispatcher.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityCallback implements ClickAction {
    public final HostActivity activity;
    public final int caseIndex;

    public ActivityCallback(HostActivity activity, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                FullyDrawnTracker tracker = new FullyDrawnTracker(new ActivityCallback(this.activity, 0));
                return tracker;
            case 2:
                // A null intent gives null extras instead of failing.
                return new StateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            default:
                HostActivity host = this.activity;
                BackPressDispatcher dispatcher = new BackPressDispatcher(new ActivityTask(host, 1));
                // From API 33 the dispatcher is also wired to the activity. Off the main thread
                // that step is posted to the main looper; on the main thread a lifecycle observer
                // is added directly. Below 33 it is returned unwired.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!AddressMatcher.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ActivityTask(2, host, dispatcher));
                    } else {
                        host.lifecycleRegistry.addObserver(new LifecycleObservers(1, dispatcher, host));
                    }
                }
                return dispatcher;
        }
    }
}
