/*
 * A holder of one float constant; its private constructor means it cannot be instantiated.
 */
package unnamed;

/** Icon sizes under a minified name: a is an icon's default size, 24 dp. */
public final class IconSizes {
    public static final float a = 24.0F;

    private IconSizes() {
    }
}
