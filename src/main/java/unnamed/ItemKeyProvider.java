package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;

/** The comments list's item key: the comment's id. */
public final class ItemKeyProvider implements Callback {
    public final int kind;
    public final MutableFloatState state;

    public ItemKeyProvider(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        return ((AppCommentDto) ((ListUiState) state.getValue()).items.get((Integer) index)).id;
    }
}
