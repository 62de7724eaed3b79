/*
 * Adds nothing to ComposeContext; its package-private constructor means only this package creates
 * one.
 */
package unnamed;

/** The composer under the name a scaling list's item wrapper casts it to: see Composer; ComposerImpl extends it. */
public class RenderArchive extends ComposeContext {
    RenderArchive(Composition composition) {
        super(composition);
    }
}
