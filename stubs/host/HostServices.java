// Host stand-in for Android's running services. Robolectric only records startService and answers
// bindService with no binder (the answer is fixed when bind is called, so a page that starts and
// binds a service in one go never gets it). Android keeps one instance per service, created by its
// first start or by a bind (BIND_AUTO_CREATE), runs each start's onStartCommand on it, and answers
// a bind with that instance's own onBind binder. This shadow does the same: start() runs a start
// that the app made, and a bind without a binder set by the test is answered by the instance.
package stubs.host;

import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;

@Implements(Instrumentation.class)
public class HostServices extends ShadowInstrumentation {
    private final Map<ComponentName, ServiceController<? extends Service>> running = new HashMap<>();
    private int startId;

    /** Runs a start that the app made (an intent from getNextStartedService) on the service's one instance. */
    public static Service start(Intent intent) {
        HostServices host = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        return host.instance(intent).withIntent(intent).startCommand(0, ++host.startId).get();
    }

    @SuppressWarnings("unchecked")
    private ServiceController<? extends Service> instance(Intent intent) {
        ServiceController<? extends Service> service = running.get(intent.getComponent());
        if (service == null) {
            try {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
            running.put(intent.getComponent(), service);
        }
        return service;
    }

    @Override
    protected ServiceConnectionDataWrapper getServiceConnectionDataWrapper(Intent intent) {
        ServiceConnectionDataWrapper set = super.getServiceConnectionDataWrapper(intent);
        if (set.binderForBindService != null || intent.getComponent() == null) {
            return set;
        }
        return new ServiceConnectionDataWrapper(intent.getComponent(), instance(intent).get().onBind(intent));
    }
}
