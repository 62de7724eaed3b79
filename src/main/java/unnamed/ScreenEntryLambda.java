/*
 * Stores ten values captured for a screen's list content. When invoked, it adds nothing and
 * returns UnitResult.INSTANCE. invoke reads none of the public final fields, so changing what is
 * passed in has no effect on the list.
 */
package unnamed;

/**
 * The list content of ComposeLambda kind 1 (a screen keyed by a String, with its load key, state
 * holders, repository and selection), built nowhere else. Its body is lost: the list gets no
 * items from it.
 */
public final class ScreenEntryLambda implements Callback {
    public final String label;
    public final FeedbackState holder;
    public final LoadParams params;
    public final ModifierProvider provider;
    public final Callback callback;
    public final FeedbackState feedbackState;
    public final AppRepository repository;
    public final SelectionState selection;
    public final FeedbackState stateHolder;
    public final ClickAction clickAction;

    /**
     * Each argument is stored unchanged and nothing is checked, so nulls are accepted.
     */
    public ScreenEntryLambda(String label, FeedbackState holder, LoadParams params, ModifierProvider provider, Callback callback, FeedbackState feedbackState, AppRepository repository, SelectionState selection, FeedbackState stateHolder, ClickAction clickAction) {
        this.label = label;
        this.holder = holder;
        this.params = params;
        this.provider = provider;
        this.callback = callback;
        this.feedbackState = feedbackState;
        this.repository = repository;
        this.selection = selection;
        this.stateHolder = stateHolder;
        this.clickAction = clickAction;
    }

    /** (list scope): adds nothing (see above). */
    @Override
    public Object invoke(Object listScope) {
        // The list scope argument is never cast or used, so any object, even null, is accepted.
        return UnitResult.INSTANCE;
    }
}
