/*
 * Immutable value with four flags and a level; equality and hashing use those five fields. label
 * is always empty and is left out of both.
 */
package unnamed;

public final class ToggleState2 {
    public final boolean visible;
    public final boolean selected;
    public final int level;
    public final boolean expanded;
    public final boolean active;
    public final String label;

    public ToggleState2(boolean isVisible, boolean isSelected, int level, boolean isExpanded, boolean isActive) {
        this.visible = isVisible;
        this.selected = isSelected;
        this.level = level;
        this.expanded = isExpanded;
        this.active = isActive;
        this.label = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState2)) {
            return false;
        }
        ToggleState2 otherState = (ToggleState2) obj;
        return this.visible == otherState.visible && this.selected == otherState.selected && this.level == otherState.level && this.expanded == otherState.expanded && this.active == otherState.active;
    }


    @Override
    public final int hashCode() {
        // Uses Boolean's 1231 for true and 1237 for false, multiplying by 31 between fields; the
        // level is mixed in through HashHelper.combine.
        int i5 = (((this.visible ? 1231 : 1237) * 31) + (this.selected ? 1231 : 1237)) * 31;
        return ((HashHelper.combine(this.level, i5, 31) + (this.expanded ? 1231 : 1237)) * 31) + (this.active ? 1231 : 1237);
    }

    /**
     * Every flag defaults to true and level to 1.
     */
    public ToggleState2() {
        this(true, true, 1, true, true);
    }
}
