/*
 * Builds, once at class load, a table from each LifecycleEvent ordinal to a case number from 1 to
 * 7.
 */
package unnamed;

/**
 * Switch indices for {@link LifecycleEvent} constants.
 */
public abstract class LifecycleEventMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the run-time enum count, so unlisted constants keep 0. A listed
        // constant missing at run time raises NoSuchFieldError, which is caught, so its entry also
        // stays 0.
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
