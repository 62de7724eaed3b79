/*
 * Body lambda that reads the selected file each time it runs; with no file chosen it emits
 * nothing, otherwise the file's name and a select button.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import java.io.File;
import kotlin.Unit;

/** The file browser's selected file with the button that picks it. */
public final class SelectedFileLambda implements ThreeArgFunction {
    public final Callback onPick;
    public final CounterTicker selectedFile;
    public final int kind;

    public SelectedFileLambda(Callback onPick, CounterTicker selectedFile, int kind) {
        this.onPick = onPick;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Cast without a check: the holder must hold a File or null.
        File file = (File) selectedFile.getValue();
        if (file != null) {
            ListRows.text(file.getName(), composer);
            ListRows.button(ResourcesKt.stringResource(R.string.select, composer), (ClickAction) () -> {
                // Passes the File captured in this composition, not a later read of selectedFile.
                onPick.invoke(file);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
