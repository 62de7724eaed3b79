/*
 * The concrete composer; it only passes its composition to RendererPool.
 */
package unnamed;

/** The composer under its minified name; the class every composer instance has (see Composer). */
public final class ComposerImpl extends RendererPool {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
