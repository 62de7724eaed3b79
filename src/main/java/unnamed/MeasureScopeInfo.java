/*
 * Read-only access to a density, a long-packed size and a layout direction.
 */
package unnamed;

public interface MeasureScopeInfo {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
