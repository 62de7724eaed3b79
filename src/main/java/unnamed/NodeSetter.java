/*
 * set and k both forward the same arguments to ComposerSet.set, so either name performs the same
 * update. parentOf returns the view's parent, which is null at the top of a view tree.
 */
package unnamed;

/** A layout node setter (see UpdateBlock); its static set is Updater.set (see ComposerSet). */
public interface NodeSetter {
    static void set(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }

    static void k(Composer composer, Object setter, Object value) {
        ComposerSet.set(composer, setter, value);
    }

    /** The view's parent, for the walks up a view tree that read its owner tags. */
    static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
