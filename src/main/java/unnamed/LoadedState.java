/*
 * Wraps one loaded value, kept by reference, and hands it back from getValue, so the same object
 * serves both as a UI state and as a state value.
 */
package unnamed;

/**
 * A value that finished loading (the start screen's stored token, UiActionTask 2; the start's three
 * values, DownloadInstallCoroutine 4). As a ContentUiState it is a section whose content has loaded
 * (ComposeLambdaSlot 4; the other states are LoadingState and MessageState). The splash reads the
 * start's values as StateValue (MarketUiLambda 7), whose value is the data.
 */
public final class LoadedState implements ContentUiState, StateValue {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public Object getValue() {
        return data;
    }
}
