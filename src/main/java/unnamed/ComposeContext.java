/*
 * Composer subtype that is built around a composition and passes it to the handle base.
 */
package unnamed;

/** The composer under the name ComposeCallback, TopAppBarContent and ToggleRowFallback give it: see Composer; ComposerImpl extends it. */
public class ComposeContext extends ComposerHandle {
    ComposeContext(Composition composition) {
        super(composition);
    }
}
