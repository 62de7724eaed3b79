package unnamed;

import com.dalretec.lingmarket.data.api.VariantDto;
import java.util.List;

/**
 * The upload screen's variant selector dialog body (UploadFormKt.presetSection). Two tabs: "preset"
 * lists the session's variants whose title or key holds the filter text (the selected one marked),
 * a tap picks it (onSelect(key, title)); "custom" picks the typed text as a new variant's key and
 * name. A last button closes the dialog.
 */
public final class DispatchFunctionLambda implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final SuspendFunction2 onSelect;
    public final FeedbackState presetType;
    public final FeedbackState filterTag;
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

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ListRows.text("选择变体", composer);
            ListRows.button("预设", (ClickAction) () -> {
                presetType.setValue("preset");
                return kotlin.Unit.INSTANCE;
            }, composer);
            ListRows.button("自定义", (ClickAction) () -> {
                presetType.setValue("custom");
                return kotlin.Unit.INSTANCE;
            }, composer);
            String filter = (String) filterTag.getValue();
            boolean custom = "custom".equals(presetType.getValue());
            TextInputs.textField(filter, (Callback) text -> {
                filterTag.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, custom ? "变体名称" : "筛选", null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
            if (custom) {
                if (!StringUtils.isBlank(filter)) {
                    String name = filter.trim();
                    ListRows.button("使用 " + name, (ClickAction) () -> {
                        onSelect.invoke(name, name);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            } else {
                for (Object o : presets) {
                    VariantDto variant = (VariantDto) o;
                    if (!filter.isEmpty() && !variant.title.contains(filter) && !variant.key.contains(filter)) {
                        continue;
                    }
                    String label = variant.key.equals(selectedKey) ? "\u2713 " + variant.title : variant.title;
                    ListRows.button(label, (ClickAction) () -> {
                        onSelect.invoke(variant.key, variant.title);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            }
            ListRows.button("取消", onDismiss, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
