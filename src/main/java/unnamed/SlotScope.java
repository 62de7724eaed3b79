package unnamed;

/** The receiver of slot content; slot(key, content) runs the content (nothing is saved apart). */
public interface SlotScope {
    default void slot(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
