/*
 * Plain mutable slots that start null; nothing here fills them, and reads and writes are not
 * synchronized.
 */
package unnamed;

/** Where the theme caches a switch's default colours (ColorScheme's cached switch colours), one per style; secondary is its secondary colour. */
public final class SwitchCompanion {
    public SwitchStateHolder defaultStateHolder;
    public SwitchStateHolder alternateStateHolder;
    public Object secondary;
}
