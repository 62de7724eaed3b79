package unnamed;

/** The composition a subcomposition hangs under (CompositionContext of rememberCompositionContext). */
public abstract class ParentComposition {
}
