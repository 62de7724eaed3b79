package unnamed;

/** What an action row (LoadingIndicator.actionContent, LambdaHost 2) is keyed to; the stand-in reads nothing from it. */
public interface ListenerEntry {
}
