/*
 * register is the only entry point, and it takes one ViewOwner per call.
 */
package unnamed;

/** Keeps the owners handed to it (ParserHolder.setOwner registers each non-null one). */
public interface OwnerRegistry {
    void register(ViewOwner owner);
}
