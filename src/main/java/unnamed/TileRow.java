package unnamed;

/** A tile of a row of choices: tapping it hands its index to onSelect, then runs onClick. */
public final class TileRow {
    public static void tile(int index, Callback onSelect, ClickAction onClick, Composer composer, int changed) {
        ListRows.button(String.valueOf(index), (ClickAction) () -> {
            onSelect.invoke(index);
            return onClick.invoke();
        }, composer);
    }
}
