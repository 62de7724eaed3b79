/*
 * Builds one fixed route from kind and id on every click and passes it to Repository.request,
 * always returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A navigation action of a screen that knows its id. An app's detail: kind 0 its versions, 1 its
 * contributions, 2 its variants (the detail's card below the variants, HomeSectionContent 6), 3 its
 * comments (the card below the comments, HomeSectionContent 5); 4 a collection's edit page, 5 a
 * version's contributions, 6 a user's apps.
 */
public final class StringLambdaBlock2 implements ClickAction {
    public final Repository repository;
    public final String id;
    public final int kind;

    public StringLambdaBlock2(Repository repository, String id, int kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The route is rebuilt on each invoke from the final fields, so kind 4 with id "c1" always
        // yields "collections/c1/edit".
        String route;
        switch (kind) {
            case 0: route = "app/" + id + "/versions"; break;
            case 1: route = "app/" + id + "/contributions"; break;
            case 2: route = "app/" + id + "/variants"; break;
            case 3: route = "app/" + id + "/comments"; break;
            case 4: route = "collections/" + id + "/edit"; break;
            case 5: route = "versions/" + id + "/contributions"; break;
            // Any kind outside 0 to 5, including 6 and negative values, falls through to here and
            // opens the user's apps route.
            default: route = "user/" + id + "/apps";
        }
        Repository.request(repository, route, null, 6);
        return Unit.INSTANCE;
    }
}
