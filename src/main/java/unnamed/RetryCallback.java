/*
 * A one-method contract that a screen model implements, so that RetryAction can trigger a reload
 * without knowing the model's class.
 */
package unnamed;

/**
 * The explore screen's view model as FunctionDispatcher kind 23 registers it under Provider 8
 * (OverviewViewModel). ComposableContentFunction hands it to RetryAction kind 2: load again after
 * an error.
 */
public interface RetryCallback {
    void retry();
}
