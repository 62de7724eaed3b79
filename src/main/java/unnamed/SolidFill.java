/*
 * Adds nothing to SolidBrush; the packed colour goes straight up.
 */
package unnamed;

/** A one-colour brush under another name the files give it; see SolidBrush. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
