/*
 * One stateless shared object that relies entirely on ItemScope's default item method.
 */
package unnamed;

/** The item scope shared by every item of a lazy grid (LazyItemProvider). */
public final class ItemScopeInstance implements ItemScope {
    public static final ItemScopeInstance INSTANCE = new ItemScopeInstance();
}
