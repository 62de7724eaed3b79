package unnamed;

/** A change that SwapStateAction hands to its ViewContext. */
public interface ChangeItem {
}
