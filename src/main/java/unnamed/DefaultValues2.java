/*
 * The key's factory lambda builds a new ColorSpecHolder each time it is invoked.
 */
package unnamed;

/** Composition locals of the ripple: poolConfig is LocalRippleConfiguration, by default an unspecified colour. */
public final class DefaultValues2 {
    private DefaultValues2() {
    }

    public static final LocalValueKey poolConfig = new LocalValueKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorSpecHolder(16L, null));
}
