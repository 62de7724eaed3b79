package unnamed;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppUploaderDto;

import kotlin.Unit;

/**
 * The app detail list's technical rows (under the technical info header): the package name, the
 * SDK levels and architectures the detail gives, and the uploader, whose click opens their
 * profile by id (AppItemAction 5).
 */
public final class AppMetaSection implements ThreeArgFunction {
    public final int kind;
    public final AppDetailDto detail;
    public final Callback onOpenUser;

    public AppMetaSection(int kind, AppDetailDto detail, Callback onOpenUser) {
        this.kind = kind;
        this.detail = detail;
        this.onOpenUser = onOpenUser;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(detail.packageName, composer);
        if (detail.getMinSdk() != null || detail.getTargetSdk() != null) {
            ListRows.text("SDK " + (detail.getMinSdk() != null ? detail.getMinSdk() : "?") + " - "
                    + (detail.getTargetSdk() != null ? detail.getTargetSdk() : "?"), composer);
        }
        if (!detail.getArchitectures().isEmpty()) {
            ListRows.text(ResourcesKt.stringResource(R.string.arch_label, composer) + ": "
                    + String.join(", ", detail.getArchitectures()), composer);
        }
        AppUploaderDto uploader = detail.uploader;
        if (uploader != null) {
            String name = uploader.getNickname() != null ? uploader.getNickname() : uploader.getUsername();
            ListRows.button(ResourcesKt.stringResource(R.string.uploader, composer) + ": " + name,
                    new AppItemAction(5, onOpenUser, detail), composer);
        }
        return Unit.INSTANCE;
    }
}
