package unnamed;

/** DisposableEffectScope: the receiver of a DisposableEffect's block. */
public interface DisposableScope {
}
