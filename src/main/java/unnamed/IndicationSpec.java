/*
 * An immutable pair of a packed colour long and a bounded flag describing one ripple.
 */
package unnamed;

/** A ripple indication: its colour (unspecified: from the theme) and whether it stays within the bounds. */
public final class IndicationSpec {
    public final long color;
    public final boolean bounded;

    public IndicationSpec(long color, boolean bounded) {
        this.color = color;
        this.bounded = bounded;
    }
}
