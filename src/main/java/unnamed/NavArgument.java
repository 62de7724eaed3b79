/*
 * Immutable: type, nullability and the default flag are fixed at construction, so one declaration
 * can be shared by several routes.
 */
package unnamed;

/** A route argument's declaration (NavArgument): its type, nullable, and whether it has a default. */
public final class NavArgument {
    public final ArgumentType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArgument(ArgumentType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
