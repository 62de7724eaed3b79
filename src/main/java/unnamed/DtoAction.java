package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.Unit;

/**
 * A click that hands a callback a value read from a DTO. Kind 5 (the app page's uploader row,
 * ComposeContentLambda3 4): the uploader's id, so the callback opens the uploader's page; an app
 * without an uploader does nothing. No other kind is left.
 */
public final class DtoAction implements ClickAction {
    public final int kind;
    public final ValueCallback callback;
    public final Object dto;

    public DtoAction(int kind, ValueCallback callback, Object dto) {
        this.kind = kind;
        this.callback = callback;
        this.dto = dto;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("DtoAction kind " + kind);
        }
        AppDetailDto app = (AppDetailDto) dto;
        if (app.uploader != null) {
            callback.invoke(app.uploader.id);
        }
        return Unit.INSTANCE;
    }
}
