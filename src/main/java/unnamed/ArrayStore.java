package unnamed;

/** The array map whose keys and values collections are views (androidx's ArrayMap). */
public class ArrayStore extends SimpleArrayStore {
}
