/*
 * Applies one form change to the collection edit view model's state flow, chosen by kind: title
 * text, toggling an app in the selection, or description text. invoke runs a read, copy and
 * compareAndSet loop so that an update landing between the read and the write is not lost.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A change of the collection edit form (CollectionTextContent), picked by kind: 0 takes the typed
 * title, 1 adds an app picked from the search results (or takes it out when it is in already), any
 * other kind takes the typed description. The changed field's error is cleared.
 */
public final class EditorAction implements Callback {
    // AppListState.copy keeps a field whose mask bit is set; these are all sixteen fields.
    private static final int KEEP_ALL = 0xFFFF;

    public final CollectionEditViewModel editor;
    public final int kind;

    public EditorAction(CollectionEditViewModel editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateFlow state = editor.uiState;
        while (true) {
            Object current = state.getValue();
            AppListState form = (AppListState) current;
            CollectionEditUiState next;
            // Each copy changes only the fields whose bits are cleared from KEEP_ALL; the nulls
            // and falses passed for other fields are ignored because their bits stay set.
            if (kind == 0) {
                next = AppListState.copy(form, (String) value, null, null, null, null, false, false, false, null, null,
                        null, null, null, false, null, null, KEEP_ALL & ~0x402);
            } else if (kind == 1) {
                AppDto app = (AppDto) value;
                // Both lists are copied, so the lists held by the current state are never
                // modified.
                List appIds = new ArrayList(form.appIds);
                List apps = new ArrayList(form.apps);
                // Membership is decided by id in appIds: a present app is removed from both lists,
                // an absent one appended to both, so picking the same app twice restores the
                // selection.
                int at = appIds.indexOf(app.id);
                if (at >= 0) {
                    appIds.remove(at);
                    // The apps list is searched separately for the first AppDto with that id, and
                    // the search stops after one removal.
                    for (int i = 0; i < apps.size(); i++) {
                        if (apps.get(i) instanceof AppDto && ((AppDto) apps.get(i)).id.equals(app.id)) {
                            apps.remove(i);
                            break;
                        }
                    }
                } else {
                    appIds.add(app.id);
                    apps.add(app);
                }
                next = AppListState.copy(form, null, null, appIds, apps, null, false, false, false, null, null, null,
                        null, null, false, null, null, KEEP_ALL & ~0x1018);
            } else {
                next = AppListState.copy(form, null, (String) value, null, null, null, false, false, false, null, null,
                        null, null, null, false, null, null, KEEP_ALL & ~0x804);
            }
            // compareAndSet fails when another writer replaced the state after it was read; the
            // loop then rebuilds next from the newer value.
            if (state.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
