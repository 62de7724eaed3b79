package unnamed;

/** A row's horizontal arrangement under another name (Arrangements, ns and SpacedArrangement are ones). */
public interface RowArrangement extends HorizontalArrangement {
}
