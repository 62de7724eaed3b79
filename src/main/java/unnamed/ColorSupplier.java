/*
 * Lets any raw-value colour provider serve as a ColorSource by returning the raw value as the text
 * colour.
 */
package unnamed;

/** Gives a colour when asked (ColorProducer): the packed colour. */
public interface ColorSupplier extends ColorSource {
    long getRawValue();

    @Override
    default long getTextColor() {
        return getRawValue();
    }
}
