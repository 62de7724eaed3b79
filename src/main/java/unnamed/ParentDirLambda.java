/*
 * Emits one ".." button row through ListRows.button. Its click reads the current folder state and,
 * when that folder has a parent, updates the folder and the selection states together.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;

/** The file browser's ".." row: goes to the parent folder and drops the selection. */
public final class ParentDirLambda implements ThreeArgFunction {
    public final CounterTicker currentDir;
    public final CounterTicker selectedFile;
    public final int kind;

    public ParentDirLambda(CounterTicker currentDir, CounterTicker selectedFile, int kind) {
        this.currentDir = currentDir;
        this.selectedFile = selectedFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ListRows.button("..", (ClickAction) () -> {
            File parent = ((File) currentDir.getValue()).getParentFile();
            // At a root getParentFile returns null, so the click then does nothing and the
            // selection is kept.
            if (parent != null) {
                currentDir.setValue(parent);
                selectedFile.setValue(null);
            }
            return Unit.INSTANCE;
        }, (Composer) c);
        return Unit.INSTANCE;
    }
}
