/*
 * Reads onResult's current value at every dispatch, so a callback replaced after creation still
 * receives later results.
 */
package unnamed;

/** The result callback of rememberLauncherForActivityResult: hands a parsed result to the current onResult. */
public final class ResultLauncher {
    public final CounterTicker onResult;

    public ResultLauncher(CounterTicker onResult) {
        this.onResult = onResult;
    }

    public final void dispatch(Object result) {
        Composer.call(onResult.getValue(), result);
    }
}
