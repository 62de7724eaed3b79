/*
 * A single-method interface, so a lambda or a view model can implement it.
 */
package unnamed;

/** A screen's view model as its retry button holds it (NavigateAction kind 6): reload loads the screen again. */
public interface Navigator {
    void reload();
}
