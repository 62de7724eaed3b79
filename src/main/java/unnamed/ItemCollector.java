package unnamed;

/** What a lazy list's content adds its items to (the list scope behind an item provider). */
public interface ItemCollector {
}
