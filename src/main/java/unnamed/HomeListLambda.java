/*
 * Renders one collection row for each element of the feed's listEntries, and gives every row the
 * same onOpen callback.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

import kotlin.Unit;

/** The home feed's collections (kind 0): each a row with its title (MathUtils.CollectionRow); onOpen gets its id. */
public final class HomeListLambda implements ThreeArgFunction {
    public final HomeFeedState state;
    public final Callback onOpen;
    public final int kind;

    public HomeListLambda(HomeFeedState state, Callback onOpen, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Each element is cast to CollectionDto, so any other type throws ClassCastException
        // during composition. kind is never read, and an empty list renders nothing.
        for (Object entry : state.listEntries) {
            MathUtils.CollectionRow((CollectionDto) entry, onOpen, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
