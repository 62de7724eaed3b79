package unnamed;

/** Arrangement.Vertical under the name the screens give it; Arrangements implements it. */
public interface ColumnArrangement {
}
