/*
 * A focus snapshot whose validity comes from its layout info: isValid is true exactly while
 * isAttached is set.
 */
package unnamed;

/** A node's focus state; getFocusProperties tells where the node sits. */
public interface FocusState extends FocusPropertiesScope {
    boolean isFocused();

    FocusLayoutInfo getFocusProperties();

    @Override
    default boolean isValid() {
        return getFocusProperties().isAttached;
    }
}
