/*
 * Maps a list index to a key by reading the state's current value each time it is called.
 */
package unnamed;

/** The comments list's item key: the comment's id (the app detail state's comment at the index). */
public final class ItemKeyProvider implements Callback {
    public final int kind;
    public final MutableFloatState state;

    public ItemKeyProvider(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        // The state must hold an AppDetailUiState whose comments reach index. Otherwise this
        // throws ClassCastException or IndexOutOfBoundsException.
        return ((AppCommentUiItem) ((AppDetailUiState) state.getValue()).comments.get((Integer) index)).comment.id;
    }
}
