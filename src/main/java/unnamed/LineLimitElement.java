/*
 * Returns the given modifier unchanged on every invocation, so applying it leaves the modifier
 * chain as it was.
 */
package unnamed;

/**
 * The factory of a text field's heightInLines modifier: between minLines and maxLines lines of
 * its text style high. Nothing is laid out here, so it hands the modifier back.
 */
public final class LineLimitElement implements ThreeArgFunction {
    public LineLimitElement(int minLines, int maxLines, TextStyleData textStyle) {
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
