/*
 * The default wraps content in a movable group keyed by the key list, and changed is not used.
 */
package unnamed;

/** key(*keys) { content }: content composed in a group that a change of keys replaces. */
public interface KeyedScope {
    default void keyed(Object[] keys, Callback content, Composer composer, int changed) {
        // endGroup must follow content so that the groups stay balanced.
        composer.startMovableGroup(-1, java.util.Arrays.asList(keys));
        content.invoke(composer);
        composer.endGroup();
    }
}
