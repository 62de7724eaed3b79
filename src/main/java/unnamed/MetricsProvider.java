/*
 * Read-only source of an item's width, height and visibility.
 */
package unnamed;

public interface MetricsProvider {
    float getWidth();

    boolean isVisible();

    float getHeight();
}
