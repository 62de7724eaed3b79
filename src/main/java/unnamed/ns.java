package unnamed;

/** A horizontal arrangement (Arrangement.Horizontal) under its minified name; nothing is laid out, so it holds nothing. */
public class ns implements RowArrangement {
}
