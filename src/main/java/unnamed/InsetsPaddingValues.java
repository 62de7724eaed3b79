/*
 * Presents an inset source as padding in dp. Each side asks the insets for its size using the
 * stored density and converts the result with that same density's toDp. Left and right also take
 * the layout direction, so which inset lands on which side can depend on it. Two instances are
 * equal when both the insets and the density are equal.
 */
package unnamed;

public final class InsetsPaddingValues implements FontHolder {
    public final Density density;
    public final InsetsSource insets;

    public InsetsPaddingValues(InsetsSource insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override // unnamed.FontHolder
    public final float calculateBottomPadding() {
        Density density = this.density;
        // Nothing is cached; every call recomputes from the insets as they are at that moment.
        return density.toDp(this.insets.calculateBottom(density));
    }

    @Override // unnamed.FontHolder
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Density density = this.density;
        return density.toDp(this.insets.calculateLeft(density, layoutDirection));
    }

    @Override // unnamed.FontHolder
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Density density = this.density;
        return density.toDp(this.insets.calculateRight(density, layoutDirection));
    }

    @Override // unnamed.FontHolder
    public final float calculateTopPadding() {
        Density density = this.density;
        return density.toDp(this.insets.calculateTop(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) obj;
        return IdentityCheck.areEqual(this.insets, other.insets) && IdentityCheck.areEqual(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields as insets * 31 + density, matching the two fields that
        // equals compares.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
