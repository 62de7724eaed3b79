/*
 * Boxes a packed long colour with Color.box and passes it to the local's provides, which returns
 * the ProvidedValue.
 */
package unnamed;

/** local provides color (a packed colour boxed as Color). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static ProvidedValue provide(long color, CompositionLocal local) {
        return local.provides(Color.box(color));
    }
}
