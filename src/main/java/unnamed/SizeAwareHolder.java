/*
 * Couples a State holding a packed size with a Source that builds a value from such a packed long.
 */
package unnamed;

/** A size (a PackedSize in a state) and what makes a value for a given size (SwitchTask 23). */
public class SizeAwareHolder {
    public final androidx.compose.runtime.State size;
    public final Source source;

    public SizeAwareHolder(androidx.compose.runtime.State size, Source source) {
        this.size = size;
        this.source = source;
    }

    /** Makes the value for a packed size. */
    public interface Source {
        Object forSize(long packedSize);
    }
}
