package unnamed;

/** The receiver of a lazy item or pager page; it has no members. */
public interface ItemScope {
}
