/*
 * Keeps the arguments of one of two composables so that the composition can call that composable
 * again with a fresh composer. Both constructors fill the same fields, and each fixes presets to
 * name the composable it stands for. invoke chooses by presets and casts third, fourth and fifth
 * back to the types that constructor took. A presets value that disagrees with those fields would
 * make those casts throw.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Runs UploadFormKt.searchableList or UploadFormKt.presetSection again with the same arguments (their restart block). */
public final class UpdateLambda implements Callback2 {
    public final boolean isVisible;
    public final List list;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ComposeModifier modifier;
    public final int changed;
    /** True: presetSection. */
    public final boolean presets;

    public UpdateLambda(boolean isVisible, List list, Callback callback, ClickAction clickAction, Callback callback2, ComposeModifier modifier, int changed) {
        this.isVisible = isVisible;
        this.list = list;
        this.third = callback;
        this.fourth = clickAction;
        this.fifth = callback2;
        this.modifier = modifier;
        this.changed = changed;
        // false routes invoke to searchableList, whose callback, click action and second callback
        // sit in third to fifth.
        this.presets = false;
    }

    public UpdateLambda(boolean isVisible, List presets, String searchQuery, SuspendFunction2 onSearchChange, ClickAction onPresetSelect, ComposeModifier modifier, int changed) {
        this.isVisible = isVisible;
        this.list = presets;
        this.third = searchQuery;
        this.fourth = onSearchChange;
        this.fifth = onPresetSelect;
        this.modifier = modifier;
        this.changed = changed;
        // true routes invoke to presetSection, with the search query, search-change function and
        // preset-select action in third to fifth.
        this.presets = true;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (presets) {
            // The saved flags go back with bit 0 set. For example, changed 6 is passed as 7 to
            // both composables.
            UploadFormKt.presetSection(isVisible, list, (String) third, (SuspendFunction2) fourth, (ClickAction) fifth, modifier, (Composer) composer, changed | 1);
        } else {
            UploadFormKt.searchableList(isVisible, list, (Callback) third, (ClickAction) fourth, (Callback) fifth, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
