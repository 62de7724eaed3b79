/*
 * Declares one method that returns a packed colour on demand, where 16 means unspecified.
 */
package unnamed;

/** Gives a colour (ColorProducer; StreamWriter and DelegatingIndicationNode use it): a packed colour, 16 for unspecified. */
public interface ColorSource {
    long getTextColor();
}
