/*
 * Arguments are fetched by index into the current change's ints and objects; getObject just
 * forwards to argument, so implementers supply only getInt and argument.
 */
package unnamed;

/** The arguments a recorded change reads when it is applied (ChangeOperation.render). */
public interface OperationScope {
    /** The int argument at index. */
    int getInt(int index);

    /** The object argument at index. */
    Object argument(int index);

    /** argument under the name other operations use (SimpleTaskHandler). */
    default Object getObject(int index) {
        return argument(index);
    }
}
