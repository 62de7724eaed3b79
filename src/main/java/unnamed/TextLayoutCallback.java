/*
 * A callback that holds a field's state, enabled flag, window info, selection manager, value and
 * offset mapping, all fixed at construction. invoke ignores its argument and always returns Unit,
 * so a layout event neither reads nor changes any of them.
 */
package unnamed;

import kotlin.Unit;

/** Where a text field was placed: the stand-in lays nothing out, so there is nothing to record. */
public final class TextLayoutCallback implements Callback {
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final WindowInfoHandle windowInfo;
    public final SelectionManagerHandle manager;
    public final TextLayoutInput value;
    public final TextOffsetMapper offsetMapping;

    public TextLayoutCallback(LegacyTextFieldState state, boolean enabled, WindowInfoHandle windowInfo, SelectionManagerHandle manager, TextLayoutInput value, TextOffsetMapper offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
