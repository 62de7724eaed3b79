/*
 * Implements Entries by wrapping a fixed array of Entry objects.
 */
package unnamed;

public final class CompositeEntries implements Entries
{
    public final Entry[] entries;
    
    public CompositeEntries(final Entry[] entries) {
        this.entries = entries;
    }
}
