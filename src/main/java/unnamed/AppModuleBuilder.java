/*
 * Registers the captured Context as a single definition, so every resolution of Context in the
 * module reaches this one object.
 */
package unnamed;

import android.content.Context;

/**
 * Fills a module with the application's own definitions. Kind 1 registers the Android Context as a
 * single definition.
 */
public final class AppModuleBuilder {
    public final Context context;
    public final int kind;

    public AppModuleBuilder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The kind field is not read here: each call adds the same Context definition, whatever kind
     * it holds.
     */
    public final void invoke(Registry module) {
        Context context = this.context;
        module.add(new SingleFactory(new Definition(TypeRefs.classOf(Context.class), (scope, params) -> context, 1)));
    }
}
