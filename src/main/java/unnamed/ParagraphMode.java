/*
 * One int constant; trim modes are carried as plain ints, not objects.
 */
package unnamed;

/** Line-height trim modes (Compose's LineHeightStyle.Trim); standard trims both ends (Trim.Both). */
public final class ParagraphMode {
    public static final int standard = 17;
}
