/*
 * Fills a lazy list with two items in a fixed order: the progress panel, then the install panel.
 * Each is wrapped as a composable lambda, and both share the screen's install state and enabled
 * flag. The constructor only stores references; nothing is read until invoke runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The install screen's list content (ComposableScreen; lost body, written from its fields): the
 * progress panel (InstallPanelLambda 2, which takes the same five values), then the install panel
 * (InstallMethodPanel: the stage's buttons and the method picker) over the install state in
 * feedback. LoadingIndicator.modifierContent and LambdaHost 3 also take a screen's content part
 * under this name; the stand-in reads nothing from it there.
 */
public final class ScreenContent implements Callback {
    public final boolean enabled;
    public final FeedbackState feedback;
    public final StateValue firstValue;
    public final StateValue secondValue;
    public final AppRepository repository;
    public final ClickAction onDismiss;
    public final InstallViewModel viewModel;
    public final ClickAction onLongClick;
    public final ClickAction onClick;
    public final FeedbackState trailingIcon;

    public ScreenContent(boolean enabled, FeedbackState feedback, StateValue firstValue, StateValue secondValue, AppRepository repository, ClickAction onDismiss, InstallViewModel viewModel, ClickAction onLongClick, ClickAction onClick, FeedbackState trailingIcon) {
        this.enabled = enabled;
        this.feedback = feedback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument must be a LazyListScope, and firstValue and secondValue must be
        // ValueHolder4, or the casts throw. Both items are added with null keys, so the list tells
        // them apart by position.
        LazyListScope list = (LazyListScope) scope;
        // The progress panel (InstallPanelLambda 2): the stage, the progress in firstValue's box
        // and secondValue's colour, the error or the app's name; enabled marks a failed step.
        list.item(null, new ComposableLambdaImpl(-5392, new InstallPanelLambda(enabled, feedback, (ValueHolder4) firstValue, (ValueHolder4) secondValue, repository), true));
        // onClick is the panel's extra action on an error that asks for a bound e-mail; onLongClick
        // cancels; trailingIcon holds the chosen install method.
        list.item(null, new ComposableLambdaImpl(-5393, new InstallMethodPanel(onClick, viewModel, onDismiss, onLongClick, feedback, trailingIcon, enabled), true));
        return Unit.INSTANCE;
    }
}
