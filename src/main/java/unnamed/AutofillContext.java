/*
 * Binds autofill to one view. The constructor gets the system AutofillManager from the view's
 * context, marks the view important for autofill and takes the root AutofillId from the view's
 * autofill node. It fails early if either the manager or the id is missing.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillContext implements AutofillCallbacks {
    public final InvalidatableView view;
    public final CacheMap cache;
    public final AutofillManager manager;
    public final AutofillId rootId;

    public AutofillContext(InvalidatableView view, CacheMap cacheMap) {
        this.view = view;
        this.cache = cacheMap;
        AutofillManager autofillManager = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.manager = autofillManager;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, and it is set before the autofill node is read
        // below.
        view.setImportantForAutofill(1);
        AutofillNode autofillNode = ImageUtilsKt.toAutofillNode(view);
        // A null node and a null id both end in the IllegalStateException below, so rootId is
        // never null.
        AutofillId autofillId = autofillNode != null ? (AutofillId) autofillNode.id : null;
        if (autofillId == null) {
            throw ComposerHelper.illegalState("Required value was null.");
        }
        this.rootId = autofillId;
    }
}
