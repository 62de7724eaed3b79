/*
 * Hands its detail and state to a fresh ComposeContentLambda of kind 1 on every invoke and returns
 * whatever that lambda's e method returns for the given composer and changed flags.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;

/**
 * The app detail list's device support item: the first commit's body is ComposeContentLambda kind 1
 * (a row per supported device, the selected one highlighted and picked by a click, whether the app
 * is for Wear OS, and the Wear OS version it targets).
 */
public final class DeviceSupportSection implements ThreeArgFunction {
    public final AppDetailDto detail;
    public final FeedbackState state;

    public DeviceSupportSection(AppDetailDto detail, FeedbackState state, int kind) {
        this.detail = detail;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda(1, detail, state).e(composer, changed);
    }
}
