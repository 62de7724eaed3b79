package unnamed;

import kotlin.Unit;

/** The audit list's item callback: (type, id) opens that item's audit page. */
public final class BiRouteAction implements BiCallback {
    public final Repository repository;
    public final int kind;

    public BiRouteAction(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type, Object id) {
        Repository.request(repository, "audit/" + type + "/" + id, null, 6);
        return Unit.INSTANCE;
    }
}
