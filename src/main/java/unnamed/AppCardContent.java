/*
 * Renders an app card's body as a three-argument function: invoke writes two text rows through
 * ListRows, the app's name and then the version label given at construction, and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;

/** The inside of an app card: the app's name, then its version label ("v1.2" or not available). */
public final class AppCardContent implements ThreeArgFunction {
    public final AppDto app;
    public final AppRepository repository;
    public final ListState listState;
    public final String versionLabel;
    public final int kind;

    public AppCardContent(AppDto app, AppRepository repository, ListState listState, String versionLabel, int kind) {
        this.app = app;
        this.repository = repository;
        this.listState = listState;
        this.versionLabel = versionLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // c must be the Composer at run time; any other type throws ClassCastException here.
        Composer composer = (Composer) c;
        ListRows.text(this.app.name, composer);
        ListRows.text(this.versionLabel, composer);
        return Unit.INSTANCE;
    }
}
