package unnamed;

/** The receiver of a button's or chip's content; it has no members. */
public interface ButtonContentScope {
}
