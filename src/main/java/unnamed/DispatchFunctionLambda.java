/*
 * Composes the variant picker on each pass. It emits the fixed header and mode pieces and the two
 * mode chips, then branches on presetType, so only one of the name section and the preset list
 * exists at a time. It always ends with the cancel button. Every choice goes through pick, which
 * calls onSelect and then onDismiss, so any selection closes the dialog. The static pieces are
 * shared by every instance; the pieces that capture state are rebuilt on each pass.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.VariantDto;
import java.util.List;

/**
 * The upload screen's variant dialog body (UploadFormKt.presetSection), laid out from the first
 * commit's pieces: the header (ComposableContentSwitch 16), "模式选择" (17) over the two mode chips
 * (FeedbackFormLambda 25 and 26 on presetType), then for "preset" "选择预设变体" (20) and the
 * session's variants (the selected one marked), a tap picking one (onSelect(key, title)); for
 * "custom" "输入变体名称" (21), the name field (FeedbackFormLambda 27 on filterTag) and the save
 * button (ComposableLambda2 0, labelled "确认", 22), which picks "variant-" and the time as the
 * variant's key and the typed name as its name. A pick closes the dialog, as "取消" (23) does.
 */
public final class DispatchFunctionLambda implements TwoArgFunction {
    /**
     * Built once when the class loads and shared by all instances, since none of them captures
     * state.
     */
    private static final ComposableLambdaImpl HEADER = new ComposableLambdaImpl(-1640108017, new ComposableContentSwitch(16), false),
            MODE = new ComposableLambdaImpl(-1640108018, new ComposableContentSwitch(17), false),
            PRESETS = new ComposableLambdaImpl(-1640108021, new ComposableContentSwitch(20), false),
            NAME = new ComposableLambdaImpl(-1640108022, new ComposableContentSwitch(21), false),
            CANCEL = new ComposableLambdaImpl(-1640108024, new ComposableContentSwitch(23), false);

    public final ClickAction onDismiss;
    public final SuspendFunction2 onSelect;
    /**
     * presetType holds the mode string; only "custom" shows the name field, and any other value,
     * null included, shows the preset list.
     */
    public final FeedbackState presetType;
    public final FeedbackState filterTag;
    /**
     * Compared with equals on each variant's key, so a null selectedKey marks no variant.
     */
    public final String selectedKey;
    public final List presets;

    public DispatchFunctionLambda(ClickAction onDismiss, SuspendFunction2 onSelect, FeedbackState presetType, FeedbackState filterTag,
            String selectedKey, List presets) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.presetType = presetType;
        this.filterTag = filterTag;
        this.selectedKey = selectedKey;
        this.presets = presets;
    }

    /**
     * Builds the click for one choice: onSelect gets the key and name first, then onDismiss runs
     * and its result becomes the click's result.
     */
    private ClickAction pick(String key, String name) {
        return () -> {
            onSelect.invoke(key, name);
            return onDismiss.invoke();
        };
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Traced: changed 2 passes (0, false) and changed 3 passes (1, true); when shouldExecute
        // returns false, the whole group is skipped through skipToGroupEnd.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            Composer.call(HEADER, null, composer, 0);
            Composer.call(MODE, null, composer, 0);
            Composer.call(new FeedbackFormLambda(presetType, 25), null, composer, 0);
            Composer.call(new FeedbackFormLambda(presetType, 26), null, composer, 0);
            // The equals call is made on the literal, so a null state value falls through to the
            // preset branch instead of throwing.
            if ("custom".equals(presetType.getValue())) {
                Composer.call(NAME, null, composer, 0);
                Composer.call(new FeedbackFormLambda(filterTag, 27), null, composer, 0);
                // The first commit's save button: "variant-" and the time as the key, the typed name trimmed.
                Composer.call(new ComposableLambdaImpl(-1640108025, new ComposableLambda2(0, (TwoArgFunction) (key, name) -> pick((String) key, (String) name).invoke(), filterTag), false), null, composer, 0);
            } else {
                Composer.call(PRESETS, null, composer, 0);
                // Emits one button per variant in list order; an empty list leaves only the
                // heading and cancel. The selected variant's title gets a mark and a space in
                // front of it.
                for (Object o : presets) {
                    VariantDto variant = (VariantDto) o;
                    ListRows.button(variant.key.equals(selectedKey) ? "\u2713 " + variant.title : variant.title, pick(variant.key, variant.title), composer);
                }
            }
            // Emitted after either branch, so the dialog can always be closed without picking
            // anything.
            IconButton.create(onDismiss, null, true, null, null, null, CANCEL, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
