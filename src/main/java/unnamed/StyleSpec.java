/*
 * copy never changes the style it is given and always returns a new instance, so mask 8 yields a
 * fresh style that holds the old family.
 */
package unnamed;

/** A style that carries a font family; copy replaces the family unless mask bit 8 keeps it. */
public class StyleSpec {
    public final Object fontFamily;

    public StyleSpec(Object fontFamily) {
        this.fontFamily = fontFamily;
    }

    /** The long and other arguments are fields the stand-in does not keep. */
    public static StyleSpec copy(StyleSpec style, long a, Object fontFamily, Object b, long c, long d, long e, int mask) {
        return new StyleSpec((mask & 8) != 0 ? style.fontFamily : fontFamily);
    }
}
