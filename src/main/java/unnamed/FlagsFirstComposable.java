/*
 * A one-method callback whose changed flags come before the composer argument.
 */
package unnamed;

/** A composable content under its minified name, called with its changed flags first (MultiCaseFunction 5). */
public interface FlagsFirstComposable {
    Object a(int changed, Composer composer);
}
