package unnamed;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import java.io.File;
import java.util.List;
import kotlin.Unit;

/**
 * An item row of a list, (scope, index, composer, changed): a file of the file browser (a folder
 * opens, a file is selected), or a comment of the comments list (its author and text).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    private final boolean files;
    public final Object first;
    public final Callback callback;
    public final Object third;
    public final Object fourth;

    public ListItemLambda(List files, Callback onPick, CounterTicker selectedFile, CounterTicker currentDir) {
        this.files = true;
        this.first = files;
        this.callback = onPick;
        this.third = selectedFile;
        this.fourth = currentDir;
    }

    public ListItemLambda(AppRepository repository, Callback onUserClick, AppDetailViewModel controller, MutableFloatState state) {
        this.files = false;
        this.first = repository;
        this.callback = onUserClick;
        this.third = controller;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        int i = (Integer) index;
        if (files) {
            File file = (File) ((List) first).get(i);
            ListRows.button(file.isDirectory() ? file.getName() + "/" : file.getName(), (ClickAction) () -> {
                if (file.isDirectory()) {
                    ((CounterTicker) fourth).setValue(file);
                    ((CounterTicker) third).setValue(null);
                } else {
                    ((CounterTicker) third).setValue(file);
                }
                return Unit.INSTANCE;
            }, composer);
        } else {
            AppCommentDto comment = ((AppCommentUiItem) ((AppDetailUiState) ((MutableFloatState) fourth).getValue()).comments.get(i)).comment;
            ListRows.text(comment.content == null ? "" : comment.content, composer);
        }
        return Unit.INSTANCE;
    }
}
