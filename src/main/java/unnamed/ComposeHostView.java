/*
 * Holds composable content in a mutable state and renders it. setContent stores the lambda, sets
 * the creation flag, and builds the composition at once if the view is already attached.
 * renderContent reads the state on each pass, invokes the content when present, and registers a
 * restart block.
 */
package unnamed;

public final class ComposeHostView extends AbstractHostView {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final ParcelableMutableState contentState = ToolkitHelpers.wrapInState(null);

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(final int $changed, final Composer $composer) {
        $composer.startRestartGroup(420213850);
        // 4 marks this view as changed and 2 as unchanged. With $changed 0, an unchanged view
        // gives 2, and 2 & 3 equals 2, so the second test is false.
        final int $dirty = (($composer.changedInstance(this)) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x3) != 0x2)) {
            final SuspendFunction2 invoke = (SuspendFunction2) contentState.getValue();
            // Null and non-null content use different group keys, so switching content on or off
            // changes the group shape.
            if (invoke == null) {
                $composer.startReplaceableGroup(-1238798753);
            } else {
                $composer.startReplaceableGroup(98586082);
                invoke.invoke($composer, 0);
            }
            $composer.endNode(false);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(this, $changed, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(final SuspendFunction2 content) {
        // The flag is set even while detached, so the getter reports true afterwards.
        shouldCreateCompositionOnAttachedToWindow = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            if (parentCompositionReference == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached" +
                        "to a window. Attach the View or call setParentCompositionReference.");
            }
            createComposition();
        }
    }
}
