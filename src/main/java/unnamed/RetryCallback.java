package unnamed;

/**
 * The per-screen view model that FunctionDispatcher kind 23 registers under Provider 8 (its
 * definition is lost). ComposableContentFunction hands it to RetryAction kind 2, which calls it as
 * a FeedController: load again after an error.
 */
public interface RetryCallback extends FeedController {
}
