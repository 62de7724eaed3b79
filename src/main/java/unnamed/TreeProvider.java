/*
 * Exposes a ComposeHelpers tree through a single getter method.
 */
package unnamed;

public interface TreeProvider {

    ComposeHelpers getTree();
}
