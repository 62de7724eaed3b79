package unnamed;

/** What a progress animation (ProgressCoroutine, LambdaHost 12) drives; no members are read yet. */
public interface ItemCollectionBinding {
}
