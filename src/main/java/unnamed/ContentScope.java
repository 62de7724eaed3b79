package unnamed;

/** The receiver of animated and box content; it has no members. */
public interface ContentScope {
}
