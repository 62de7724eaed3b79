package unnamed;

/** The scope of a column's content (ColumnScope) under the name a card's content casts to. */
public interface ColumnContentScope extends ColumnScope {
}
