/*
 * Renders the upload form's category row from two state holders: the picked value, and the form
 * state with its list of categories.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.CategoryDto;

/**
 * The upload form's category card: the "分类 *" label and the picked category, shown by its display
 * name when the state's category list holds it (picked by id or name), else as picked; nothing
 * picked reads "请选择分类".
 */
public final class CategoryCardContent implements ThreeArgFunction {
    public final ValueHolder4 category;
    public final ValueHolder4 uiState;

    public CategoryCardContent(ValueHolder4 category, ValueHolder4 uiState) {
        this.category = category;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with
        // changed 16; otherwise the body must run. A skipped pass jumps to the group's end.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            String picked = (String) category.getValue();
            String shown = picked == null || picked.isEmpty() ? "请选择分类" : picked;
            for (Object o : ((UploadUiState) uiState.getValue()).categories) {
                CategoryDto dto = (CategoryDto) o;
                // Matches on either id or name, and the loop never breaks, so when several entries
                // match, the last one's display name is shown. A null pick never matches, since
                // equals(null) is false.
                if (dto.id.equals(picked) || dto.name.equals(picked)) {
                    shown = dto.getDisplayName();
                }
            }
            Divider.labeledValue("分类 *", shown, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
