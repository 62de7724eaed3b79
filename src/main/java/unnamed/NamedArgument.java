/*
 * Pairs a placeholder name with its argument declaration; both fields are fixed at construction.
 */
package unnamed;

/** A route argument under its placeholder's name (NamedNavArgument). */
public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
