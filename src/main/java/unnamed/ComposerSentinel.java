/*
 * Holds global platform state: the mutable started KoinApplication, a context key and a shared
 * instance. Each object is also a PlatformAdapter whose role is set by kind. getCurrent reports
 * the JVM default locale as a one-element list, and getLockHardwareCanvasMethod looks up a Surface
 * method by reflection.
 */
package unnamed;

/**
 * Holds the started KoinApplication, the global context that scopes and lookups start from.
 */
public final class ComposerSentinel implements PlatformAdapter {
    /**
     * Static, mutable and unsynchronized; it is null until assigned.
     */
    public static KoinApplication koinApplication;
    /** The infinite-animation policy's context key; no such policy is installed in this app. */
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };

    /**
     * Built with the no-argument constructor, so its kind is 0.
     */
    public static final ComposerSentinel INSTANCE = new ComposerSentinel();

    /** Which role an instance plays; kind 20 is the locale source before API 24 (PlatformAdapterHolder). */
    public final int kind;

    public ComposerSentinel() {
        this.kind = 0;
    }

    /** The byte only tells this constructor apart. */
    public ComposerSentinel(int kind, byte unused) {
        this.kind = kind;
    }

    /** As the locale source before API 24 (AndroidLocaleDelegateAPI23): the JVM's default locale alone. */
    @Override
    public LocaleList getCurrent() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }

    /** Surface.lockHardwareCanvas looked up by reflection (hidden before API 23), or null. */
    public java.lang.reflect.Method getLockHardwareCanvasMethod() {
        try {
            // Any lookup failure, such as NoSuchMethodException or SecurityException, becomes
            // null, so callers must check before invoking.
            return android.view.Surface.class.getDeclaredMethod("lockHardwareCanvas");
        } catch (Exception e) {
            return null;
        }
    }
}
