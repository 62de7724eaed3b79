/*
 * Holds only the shared default type constant; the private constructor prevents instances.
 */
package unnamed;

/** NavType's defaults: a route argument is a string unless its builder names another type. */
public final class ArgumentTypes {
    public static final ArgumentType defaultType = ArgumentType.STRING_TYPE;

    private ArgumentTypes() {
    }
}
