package unnamed;

/** The scope of a dialog's button row (its RowScope). */
public interface ButtonRowScope {
}
