package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal) under its minified name: Arrangements and SpacedArrangement are ones. */
public interface ns extends RowArrangement {
}
