/*
 * Pairs the callback registered for a key with the contract used for that key; both are fixed at
 * construction.
 */
package unnamed;

/** A registered key's callback with its contract (ActivityResultRegistry.CallbackAndContract). */
public final class CallbackEntry {
    public final ResultLauncher callback;
    public final ResultContract contract;

    public CallbackEntry(ResultLauncher callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
