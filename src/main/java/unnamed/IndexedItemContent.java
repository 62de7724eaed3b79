/*
 * Adapts the stored content lambda to a three-argument call. invoke forwards the scope and
 * composer but always passes 0 as the changed flags, dropping the caller's value. invoke does not
 * read keys, transform, index or lineHeight.
 */
package unnamed;

import java.util.Set;

/**
 * The list's content as SwitchContent hands it to the column: runs content in the column's scope.
 * keys, transform, index and lineHeight place the items, which the stand-in does not do.
 */
public final class IndexedItemContent implements ThreeArgFunction {
    public final Set keys;
    public final TransformHolder transform;
    public final int index;
    public final float lineHeight;
    public final ComposableLambdaImpl content;

    public IndexedItemContent(Set keys, TransformHolder transform, int index, float lineHeight, ComposableLambdaImpl content) {
        this.keys = keys;
        this.transform = transform;
        this.index = index;
        this.lineHeight = lineHeight;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, 0);
    }
}
