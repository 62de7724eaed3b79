/*
 * Keeps the plugins screen's list, the navigation holder, the context, the model and the install
 * status for the toolbar button. All of them are set once in the constructor, and invoking the
 * button returns Unit without changing any of them.
 */
package unnamed;

/** The plugins screen's toolbar button (kind 0). Its body is lost, so a click does nothing. */
public final class PluginAction implements Action0 {
    public final PluginList plugins;
    public final MutableValue navController;
    public final android.content.Context context;
    public final PluginsModel model;
    public final Object installStatus;
    public final int kind;

    public PluginAction(PluginList plugins, MutableValue navController, android.content.Context context, PluginsModel model, Object installStatus, int kind) {
        this.plugins = plugins;
        this.navController = navController;
        this.context = context;
        this.model = model;
        this.installStatus = installStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
