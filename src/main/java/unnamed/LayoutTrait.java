/*
 * Reports the float default of a layout value through its one getter.
 */
package unnamed;

/** A layout value with a float default (a Source kind answers 0). */
public interface LayoutTrait {
    float getDefaultFloat();
}
