/*
 * Works as a cursor over the node tree: up and down move the current node, while remove and move
 * act on its children, so navigation must come before each edit.
 */
package unnamed;

/** Where applied changes go (the applier of ChangeOperation.render): flush hands on what is pending. */
public interface OperationSink {
    void flush();

    /** Moves to the parent of the current node. */
    void up();

    /** Moves into node, a child of the current node. */
    void down(Object node);

    /** Removes count children of the current node from index on. */
    void remove(int index, int count);

    /** Moves count children of the current node from index from to index to. */
    void move(int from, int to, int count);
}
