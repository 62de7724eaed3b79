/*
 * Adds nothing to RenderArchive; only this package can construct it.
 */
package unnamed;

/** The composer under the name ApplyLambda casts it to: see Composer; ComposerImpl extends it. */
public class RendererPool extends RenderArchive {
    RendererPool(Composition composition) {
        super(composition);
    }
}
