package unnamed;

/**
 * DisposableEffectScope: the receiver of a DisposableEffect's block. Some effect bodies cast it to
 * ContentScope (LambdaDispatcher3), so it is one too.
 */
public interface DisposableScope extends ContentScope {
}
