package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.List;

import kotlin.Unit;

/**
 * The app detail's tags row (AppDetailSection 3, a FlowRow): the visible tags, then "+N" for the
 * remaining ones, which shows them all; once expanded past the first six, "Show less" folds them
 * again. dto is the app the tags belong to.
 */
public final class DeferredFields implements ThreeArgFunction {
    public final List visible;
    public final int remaining;
    public final FeedbackState expanded;
    public final AppDetailDto dto;

    public DeferredFields(List visible, int remaining, FeedbackState expanded, AppDetailDto dto) {
        this.visible = visible;
        this.remaining = remaining;
        this.expanded = expanded;
        this.dto = dto;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Object tag : visible) {
            ListRows.text(String.valueOf(tag), composer);
        }
        if (remaining > 0) {
            ListRows.button("+" + remaining, (ClickAction) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        } else if ((Boolean) expanded.getValue() && dto.tags.size() > 6) {
            ListRows.button(ResourcesKt.stringResource(R.string.show_less, composer), (ClickAction) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
