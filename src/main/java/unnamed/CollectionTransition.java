package unnamed;

/**
 * What the collection page's header shows (the AnimatedContent target of ComposeContentLambda3 8):
 * LoadingHeader while loading, ErrorHeader with the failure, or CollectionHeader with the collection.
 */
public abstract class CollectionTransition {
}
