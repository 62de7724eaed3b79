/*
 * An ItemScope with no state; INSTANCE is the only object needed, and it is created at class load.
 */
package unnamed;

/** The item scope shared by every item of a ContentItemProvider. */
public final class DefaultItemScope implements ItemScope {
    public static final DefaultItemScope INSTANCE = new DefaultItemScope();
}
