/*
 * One mutable holder per view: update replaces the stored insets, and the two keyboard insets are
 * created once and kept for the holder's whole life.
 */
package unnamed;

/**
 * The window insets one view shares with its composition (WindowInsetsHolder): the last insets it
 * got, and whether it consumes them so that child views see none. The stand-in lays nothing out,
 * so the insets are only kept.
 */
public final class WindowInsetsHolder {
    public final boolean consumes;
    public ConfigSource insets;
    /** The keyboard's insets where its animation starts and where it ends (imeAnimationSource and imeAnimationTarget). */
    public final ValueInsets settledInsets = new ValueInsets();
    public final ValueInsets targetInsets = new ValueInsets();

    public WindowInsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    /** Takes new insets; types (a mask of inset kinds, or what the caller read) selects nothing here. */
    public final void update(ConfigSource insets, Object types) {
        // Only the last insets are kept: an earlier value is replaced, and a null is stored as
        // given.
        this.insets = insets;
    }

    /** update with its defaults. */
    public static void update(WindowInsetsHolder holder, ConfigSource insets) {
        // Passes null for types, which update does not read.
        holder.update(insets, null);
    }
}
