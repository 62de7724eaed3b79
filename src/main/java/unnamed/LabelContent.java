/*
 * Draws one piece of label content into the composer. The element is chosen by kind, and value is
 * cast to the type that kind expects. Every branch returns Unit.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.RatingTagDto;
import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * The content of a chip or a button, by kind: 24 an option's icon, 29 a rating tag's name, 9 a
 * download line's name, 1 an install method's and 2 a progress display's name (as the settings'
 * rows show them).
 */
public final class LabelContent implements ThreeArgFunction {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // A kind other than the five handled here reaches default and throws. A value of the wrong
        // type for its kind fails its cast with a ClassCastException.
        switch (kind) {
            case 24:
                AddressMatcher.icon(value, null, null, 0L, composer, 48, 12);
                break;
            case 29:
                ListRows.text(((RatingTagDto) value).getDisplayName(), composer);
                break;
            case 9:
                ListRows.text(((DownloadLineDto) value).name, composer);
                break;
            case 1:
                InstallMethod method = (InstallMethod) value;
                // Adb shows a fixed literal. PackageInstaller, SystemInstaller and Shizuku each
                // map to their own string resource. Any other method falls through to the root
                // string.
                ListRows.text(method == InstallMethod.Adb ? "ADB" : ResourcesKt.stringResource(method == InstallMethod.PackageInstaller ? R.string.install_with_package_installer
                        : method == InstallMethod.SystemInstaller ? R.string.install_with_system : method == InstallMethod.Shizuku ? R.string.install_with_shizuku
                        : R.string.install_with_root, composer), composer);
                break;
            case 2:
                // Only InButton picks the first literal; every other mode, null included, picks
                // the second.
                ListRows.text(value == DownloadProgressDisplayMode.InButton ? "按钮内流体" : "环形进度条", composer);
                break;
            default:
                throw new IllegalArgumentException("label kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
