/*
 * Composes one text row per index. It reads that entry from the FormState held in state at
 * composition time and shows String.valueOf of it.
 */
package unnamed;

import kotlin.Unit;

/**
 * An entry row of the form list (ContentLambda5 variant 0, which nothing builds), (scope, index,
 * composer, changed): the entry's text.
 */
public final class ListEntryLambda implements kotlin.jvm.functions.Function4 {
    public final AppRepository repository;
    /** The image loader (RealImageLoader); the rows show no images here. */
    public final Object imageLoader;
    public final Actions actions;
    public final ValueHolder4 state;

    public ListEntryLambda(AppRepository repository, Object imageLoader, Actions actions, ValueHolder4 state) {
        this.repository = repository;
        this.imageLoader = imageLoader;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        // The index arrives as a boxed Integer, and an index past the end of entries throws.
        Object entry = ((FormState) state.getValue()).entries.get((Integer) index);
        ListRows.text(String.valueOf(entry), (Composer) c);
        return Unit.INSTANCE;
    }
}
