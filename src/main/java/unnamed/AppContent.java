/*
 * Draws the uploader row's icon for an app's detail: invoke checks that the kind is 0, builds the
 * Person vector once into a shared static, and then passes it with the current composer to
 * AddressMatcher.icon.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * Content drawn from an app's detail. Kind 0 (ComposeContentLambda3 4): the uploader row's icon,
 * a person (Icons.Filled.Person; the uploader has no picture of its own here). No other kind is left.
 */
public final class AppContent implements ThreeArgFunction {
    private static ThemeMetrics person;

    public final AppDetailDto app;
    public final int kind;

    public AppContent(AppDetailDto app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("AppContent kind " + kind);
        }
        // The vector is built on the first draw and then shared by every AppContent.
        if (person == null) {
            person = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        AddressMatcher.icon(person, null, null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }
}
