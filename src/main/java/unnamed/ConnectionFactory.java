/*
 * Has only a private constructor, so no instance can be made and the class acts purely as a type.
 */
package unnamed;

/**
 * The type under which FunctionDispatcher kind 23 registers Provider 16's definition. Nothing else names
 * it, and its body and that definition are lost (resolving it fails, naming the index).
 */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }
}
