/*
 * Declares a validity check and a test against a SizeValue, both left to implementers.
 */
package unnamed;

public interface Validator {
    boolean isValid();

    boolean matches(SizeValue sizeValue);
}
