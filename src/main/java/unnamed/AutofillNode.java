/*
 * Holds a single id, typed as Object and fixed at construction.
 */
package unnamed;

/** A view's autofill id as the autofill code passes it (id is the platform AutofillId). */
public final class AutofillNode {
    public final Object id;

    public AutofillNode(Object id) {
        this.id = id;
    }
}
