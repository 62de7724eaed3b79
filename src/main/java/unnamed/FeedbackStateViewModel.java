package unnamed;

/**
 * A feedback view model of the app's module (DefinitionFactory 23; the decompiled name
 * FeedbackState is the state interface's) over the feedback repository. Its body and the screen
 * that asks for it are lost; only its constructor is known.
 */
public final class FeedbackStateViewModel extends CacheEntry {
    public final FeedbackRepository repository;

    public FeedbackStateViewModel(FeedbackRepository repository) {
        this.repository = repository;
    }
}
