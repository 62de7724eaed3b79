/*
 * One click handler type serves two retry buttons, chosen by kind: 1 reloads the profile and 2
 * loads more apps, both through the same ProfileLoader. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The retry buttons of a user's public page: kind 1 loads the profile again, kind 2 the page of
 * apps that failed (the next one after those loaded).
 */
public final class ActionClickHandler implements ClickAction {
    public final ProfileLoader loader;
    public final int kind;

    public ActionClickHandler(ProfileLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                loader.load();
                return Unit.INSTANCE;
            case 2:
                loader.loadMoreApps();
                return Unit.INSTANCE;
            default:
                // Any other kind fails only when clicked, not when the handler is constructed.
                throw new IllegalStateException("No click handler of kind " + kind);
        }
    }
}
