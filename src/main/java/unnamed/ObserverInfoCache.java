/*
 * Decides once per observer class how lifecycle callbacks reach it, and caches the answer in
 * callTypes: 2 when adapter constructors are found, 1 otherwise. A class gets type 2 if a
 * companion class named after it with a _LifecycleAdapter suffix exists. It also gets type 2 if it
 * has no OnLifecycleEvent methods and has at least one DataMarker superclass or interface, all of
 * which resolve to type 2. In that case their adapter constructors are merged into adapters for
 * this class. CallbackInfoCache answers the annotation question and keeps its own per-class
 * result.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ObserverInfoCache {
    public static final HashMap callTypes = new HashMap();
    public static final HashMap adapters = new HashMap();

    /**
     * Builds the adapter from observer; reflection failures are wrapped in RuntimeException.
     */
    public static void instantiateAdapter(Constructor constructor, DataMarker observer) {
        try {
            Object instance = constructor.newInstance(observer);
            if (instance != null) {
                throw new ClassCastException();
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveCallType(Class cls) {
        // A cached class returns at once. The recursion over supertypes fills the cache for each
        // of them as well.
        Integer cached = (Integer) callTypes.get(cls);
        if (cached != null) {
            return cached;
        }
        // A class without a canonical name, such as an anonymous or local class, keeps type 1 with
        // no lookup.
        String canonicalName = cls.getCanonicalName();
        int callType = 1;
        if (canonicalName != null) {
            List constructors = null;
            AccessibleObject declaredConstructor;
            try {
                try {
                    Package pkg = cls.getPackage();
                    String fullName = cls.getCanonicalName();
                    String packageName;
                    if (pkg != null) {
                        packageName = pkg.getName();
                    } else {
                        packageName = "";
                    }
                    // The adapter name drops the package, turns nested-class dots into underscores
                    // and adds the suffix. For a.b.Outer.Inner it is Outer_Inner_LifecycleAdapter,
                    // looked up in package a.b.
                    String adapterName = StringHelpers.replace(packageName.length() != 0 ? fullName.substring(packageName.length() + 1) : fullName,
                            ".", "_").concat("_LifecycleAdapter");
                    // The adapter needs a constructor taking the observer class. If the adapter
                    // class exists without one, the NoSuchMethodException becomes a
                    // RuntimeException.
                    declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                            .getDeclaredConstructor(cls);
                    // The constructor is made accessible so that a non-public adapter can still be
                    // built later.
                    if (!declaredConstructor.isAccessible()) {
                        declaredConstructor.setAccessible(true);
                    }
                } catch (ClassNotFoundException e) {
                    // A missing adapter class is not an error; the reflective checks below decide
                    // instead.
                    declaredConstructor = null;
                }
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            if (declaredConstructor != null) {
                adapters.put(cls, Collections.singletonList(declaredConstructor));
                callType = 2;
            } else {
                CallbackInfoCache infoCache = CallbackInfoCache.INSTANCE;
                HashMap hasLifecycleMethods = infoCache.hasLifecycleMethods;
                Boolean known = (Boolean) hasLifecycleMethods.get(cls);
                boolean hasAnnotatedMethods;
                // A class not yet seen has its declared methods scanned. The first
                // OnLifecycleEvent-annotated method hands the class to createInfo; otherwise FALSE
                // is stored.
                if (known == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // Reading the methods fails when a signature refers to classes missing on
                        // this platform version; that is reported as IllegalArgumentException with
                        // the cause kept.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            hasLifecycleMethods.put(cls, Boolean.FALSE);
                            hasAnnotatedMethods = false;
                            break;
                        }
                        if ((OnLifecycleEvent) declaredMethods[i].getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(cls, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    hasAnnotatedMethods = known;
                }
                // Only a class with no annotated methods of its own is built from its supertypes'
                // adapters; an annotated class stays type 1.
                if (!hasAnnotatedMethods) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && DataMarker.class.isAssignableFrom(superclass)) {
                        // A superclass of type 1 makes this class type 1 too, cached without
                        // storing any adapters.
                        if (resolveCallType(superclass) == 1) {
                            callTypes.put(cls, callType);
                            return callType;
                        }
                        // The superclass's adapter list is copied, so adding interface adapters
                        // leaves the superclass's cached list unchanged.
                        constructors = new ArrayList((Collection) adapters.get(superclass));
                    }
                    Class[] interfaces = cls.getInterfaces();
                    int next;
                    for (int index = 0; index < interfaces.length; index = next) {
                        next = index + 1;
                        Class iface;
                        try {
                            iface = interfaces[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        if (iface != null && DataMarker.class.isAssignableFrom(iface)) {
                            // An interface of type 1 likewise makes the class type 1; otherwise
                            // its adapters are appended to the list.
                            if (resolveCallType(iface) == 1) {
                                callTypes.put(cls, callType);
                                return callType;
                            }
                            if (constructors == null) {
                                constructors = new ArrayList();
                            }
                            constructors.addAll((Collection) adapters.get(iface));
                        }
                    }
                    // constructors stays null when no supertype is a DataMarker, which leaves type
                    // 1.
                    if (constructors != null) {
                        adapters.put(cls, constructors);
                        callType = 2;
                    }
                }
            }
        }
        // Every path that reaches the end stores its result, so each class is resolved at most
        // once.
        callTypes.put(cls, callType);
        return callType;
    }
}
