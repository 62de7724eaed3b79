/*
 * Turns the value passed to invoke into a route string and sends it, together with the screen's
 * id, to Repository.request.
 */
package unnamed;

import kotlin.Unit;

/**
 * A navigation callback of a screen that knows its id: kind 0 (an app's detail) installs the given
 * version of the app, kind 1 (an app's versions) opens the given version.
 */
public final class StringLambdaBlock implements Callback {
    public final Repository repository;
    public final String id;
    public final int kind;

    public StringLambdaBlock(Repository repository, String id, int kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            // A null value gives "install/" + id alone, while any other value is appended as a
            // query, e.g. id "a" and value 3 give "install/a?versionId=3".
            Repository.request(repository, value == null ? "install/" + id : "install/" + id + "?versionId=" + value, null, 6);
        } else {
            // Every kind other than 0 takes this branch, and a null value is concatenated as the
            // text "null".
            Repository.request(repository, "app/" + id + "/versions/" + value, null, 6);
        }
        return Unit.INSTANCE;
    }
}
