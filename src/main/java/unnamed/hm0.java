package unnamed;

/** The composer under its minified name; the class every composer instance has (see Composer). */
public final class hm0 extends RendererPool {
    hm0(Composition composition) {
        super(composition);
    }
}
