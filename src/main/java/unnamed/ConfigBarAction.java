/*
 * Runs a config bar button: invoke calls settingsAction and nothing else, whatever the kind,
 * navigator, plugin id or config it was built with.
 */
package unnamed;

/**
 * A plugin config bar's buttons (kind 0 and 1): each runs the settings action. The rest of their
 * bodies (navigating with the plugin id, the config text) is lost.
 */
public final class ConfigBarAction implements Action0 {
    public final Navigator navigator;
    public final String pluginId;
    public final MutableValue config;
    public final Action0 settingsAction;
    public final int kind;

    public ConfigBarAction(Navigator navigator, String pluginId, MutableValue config, Action0 settingsAction, int kind) {
        this.navigator = navigator;
        this.pluginId = pluginId;
        this.config = config;
        this.settingsAction = settingsAction;
        this.kind = kind;
    }

    /**
     * settingsAction's result is passed back unchanged, so the caller sees whatever that action
     * returns.
     */
    @Override
    public Object invoke() {
        return settingsAction.invoke();
    }
}
