/*
 * Scans a class's methods for the OnLifecycleEvent annotation and stores the result in two maps
 * keyed by class; INSTANCE is the shared cache.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Per observer class: whether it has @OnLifecycleEvent methods, and which (androidx's ClassesInfoCache). */
public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap callbackMethods = new HashMap();

    /** Records cls's annotated methods among methods and marks it as having lifecycle methods. */
    public List createInfo(Class cls, Method[] methods) {
        List annotated = new ArrayList();
        for (Method m : methods) {
            if (m.getAnnotation(OnLifecycleEvent.class) != null) {
                // setAccessible lets the annotated methods be invoked reflectively even when they
                // are not public.
                m.setAccessible(true);
                annotated.add(m);
            }
        }
        // Each call replaces any list stored earlier for cls.
        callbackMethods.put(cls, annotated);
        hasLifecycleMethods.put(cls, Boolean.TRUE);
        return annotated;
    }
}
