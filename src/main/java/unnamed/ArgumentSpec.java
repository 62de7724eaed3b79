/*
 * Mutable argument settings; fields start null and false until a builder sets them.
 */
package unnamed;

/** navArgument's builder (NavArgumentBuilder): the type, and whether the argument may be left out. */
public final class ArgumentSpec {
    public ArgumentType type;
    public boolean nullable;
    public boolean hasDefault;
}
