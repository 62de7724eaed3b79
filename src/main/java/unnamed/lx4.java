package unnamed;

/** TraversableNode under its minified name: q() is the traverse key that nodes of one kind share. */
public interface lx4 extends TraversableNode {
    Object q();

    @Override
    default Object traverseKey() {
        return q();
    }
}
