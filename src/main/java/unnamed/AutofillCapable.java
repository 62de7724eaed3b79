/*
 * Adds one autofill call to AutofillTarget, taking a store, a key, a size and a fallback callback.
 */
package unnamed;

/** An autofill target that can take part in the platform's autofill (API 28+). */
public interface AutofillCapable extends AutofillTarget {
    void autofill(PairedStore store, String key, long size, Callback fallback);
}
