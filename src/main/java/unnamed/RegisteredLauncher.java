/*
 * Launches through a shared registry by key. launch needs a request code already stored for the
 * key in codesByKey, then records the key as launched and hands the code, contract and input to
 * onLaunch. unregister passes the key back to the registry.
 */
package unnamed;

/** ActivityResultLauncher of a registered key: launch(input) asks the registry to start it. */
public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        Object code = registry.codesByKey.get(key);
        // No code means the key is not registered; the exception names the contract and input.
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // The key is recorded before onLaunch runs, so it stays recorded even if onLaunch throws.
        registry.launchedKeys.add(key);
        // The stored code must be an Integer, or this cast throws.
        registry.onLaunch((Integer) code, contract, input);
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
