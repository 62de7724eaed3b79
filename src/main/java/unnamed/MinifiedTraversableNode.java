/*
 * traverseKey is answered by q(), so implementers supply their key only through q.
 */
package unnamed;

/** TraversableNode under its minified name: q() is the traverse key that nodes of one kind share. */
public interface MinifiedTraversableNode extends TraversableNode {
    Object q();

    @Override
    default Object traverseKey() {
        return q();
    }
}
