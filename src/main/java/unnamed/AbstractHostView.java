/*
 * A frame layout that owns at most one live Composition of renderContent and ties its lifetime to
 * the window. Attaching creates and runs the composition when
 * getShouldCreateCompositionOnAttachedToWindow allows it, and detaching disposes of it. The
 * composition gets the context and the view as locals under AndroidCompositionLocals_androidKt.b
 * and f. tree, print, click and type all read the composition's root, so createComposition must
 * have run first.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

/**
 * A view that hosts a composition of its renderContent (Compose's AbstractComposeView). It
 * provides LocalContext and LocalView, ends the composition when it leaves its window, and lets
 * the tree of what was emitted be printed, clicked and typed into.
 */
public abstract class AbstractHostView extends FrameLayout implements PayloadHandler {
    public Object parentCompositionReference;
    private Composition composition;

    public AbstractHostView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, Composer composer);

    /** The content under the name a restart calls (ContentSlot): renderContent. */
    @Override
    public void render(int changed, Composer composer) {
        renderContent(changed, composer);
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Starts the composition (once) and runs it. */
    public final void createComposition() {
        // A live composition is kept, so repeated attaches or calls compose only once; a disposed
        // one is replaced.
        if (composition != null && !composition.isDisposed()) {
            return;
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        // The lambda casts its second argument to Integer, so the composition must call it as
        // (composer, changed) in that order.
        composition = new Composition((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            renderContent((Integer) changed, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, locals);
        composition.compose();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            // Cleared so that the next attach builds a new composition instead of finding the
            // disposed one.
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final Composition getComposition() {
        return composition;
    }

    /** The emitted tree, after any re-run that is due. */
    public final UiNode tree() {
        // Throws NullPointerException when no composition exists, as before attach or after
        // detach.
        return composition.root();
    }

    public final String print() {
        return tree().print();
    }

    public final boolean click(String label) {
        return tree().click(label);
    }

    public final boolean type(String label, String text) {
        return tree().type(label, text);
    }
}
