/*
 * A single-method callback that maps a view's insets to the insets returned.
 */
package unnamed;

/** OnApplyWindowInsetsListener: returns the insets left after v used them. */
public interface InsetsListener {
    ConfigSource onApplyWindowInsets(android.view.View v, ConfigSource insets);
}
