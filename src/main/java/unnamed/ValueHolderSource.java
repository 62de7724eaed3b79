package unnamed;

/** A composition local's value as it is held: computed (or just given) in a composition context. */
public interface ValueHolderSource {
    Object compute(CompositionContext context);
}
