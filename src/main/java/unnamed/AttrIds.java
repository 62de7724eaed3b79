/*
 * Holds two fixed integer id arrays: a primary set of two entries and a secondary set of seven.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] primaryAttrs = {2130903625, 2130904003};
    public static final int[] secondaryAttrs = {
        16842931, 2130903638,
        2130903639, 2130903640,
        2130903685, 2130903694,
        2130903695
    };
}
