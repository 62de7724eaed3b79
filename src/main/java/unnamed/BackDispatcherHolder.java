/*
 * Finds the OnBackPressedDispatcherOwner for the current composition by trying three sources in
 * turn. The first is a value provided through LOCAL_OWNER. The second is an owner tag on the view
 * tree, starting from the View read from a composition local and climbing through its parents. The
 * third is the first ContextWrapper in the context chain that implements the owner interface. Each
 * branch opens and closes its own replace group, so the composer's group structure stays balanced
 * whichever source answers. The result is null when none of the three yields an owner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;

public abstract class BackDispatcherHolder {

    public static final CompositionLocal LOCAL_OWNER;

    static {
        LocalDefaults defaults = new LocalDefaults(10);
        LOCAL_OWNER = new CompositionLocal(defaults);
    }

    public static OnBackPressedDispatcherOwner findOnBackPressedDispatcherOwner(Composer composer) {
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = (OnBackPressedDispatcherOwner) composer.consume(LOCAL_OWNER);
        Context found = null;
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Climbs from the start view towards the root. A view without the owner tag hands off
            // to its parent, and the loop stops once a tag holds an owner or a parent is not a
            // View, which leaves view null.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    onBackPressedDispatcherOwner = tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                    if (onBackPressedDispatcherOwner == null) {
                        ViewParent parent = NodeSetter.parentOf(view);
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    onBackPressedDispatcherOwner = null;
                }
                // This end runs for both loop exits, so the replace group opened above is closed
                // whether or not an owner was found.
                composer.end(false);
                break;
            }
        } else {
            composer.startReplaceGroup(1208423708);
            composer.end(false);
        }
        if (onBackPressedDispatcherOwner == null) {
            composer.startReplaceGroup(1208428160);
            // Each step unwraps one ContextWrapper layer via getBaseContext. Only ContextWrapper
            // instances are tested, and the first non-wrapper ends the loop, so found stays null
            // if no wrapper layer implements the owner.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    found = context;
                    break;
                }
            }
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) found;
            composer.end(false);
            return contextOwner;
        }
        composer.startReplaceGroup(1208423789);
        composer.end(false);
        return onBackPressedDispatcherOwner;
    }
}
