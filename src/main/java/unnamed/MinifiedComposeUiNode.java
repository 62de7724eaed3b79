/*
 * Exposes one interface constant, b, that points at the shared ComposeUiNodeCompanion.a instance.
 */
package unnamed;

public interface MinifiedComposeUiNode {
    /**
     * Shared instance through which node factory and setters are reached.
     */
    ComposeUiNodeCompanion b = ComposeUiNodeCompanion.a;
}
