package unnamed;

/** What a toggle row is decorated with (PreferenceComponents.ToggleRowContent's eighth argument); nothing reads it here. */
public interface RowDecoration {
}
