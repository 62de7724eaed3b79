package unnamed;

/** A lazy layout's item provider (Compose's LazyLayoutItemProvider). */
public interface ItemFactory {
}
