/*
 * A modifier element that yields a value through provideValue.
 */
package unnamed;

public interface ValueProvider2 extends ModifierElement {
    Object provideValue();
}
