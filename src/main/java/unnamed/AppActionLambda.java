package unnamed;

import com.dalretec.lingmarket.data.api.AppDto;
import kotlin.Unit;

/**
 * The actions sheet of one of the user's apps: the last error, "view comments", then the action
 * its status allows (approved: take offline, banned: put online, pending: withdraw, rejected:
 * resubmit). The three server actions only set the pending action, which the confirm dialog asks
 * about; resubmitting hands the app to onResubmit. Nothing is offered while an action runs.
 */
public final class AppActionLambda implements Callback {
    public final ClickAction onViewComments;
    public final AppDto app;
    public final ClickAction onDismiss;
    public final Callback onResubmit;
    public final FeedbackState error;
    public final FeedbackState operating;
    public final FeedbackState pendingAction;

    public AppActionLambda(ClickAction onViewComments, AppDto app, ClickAction onDismiss, Callback onResubmit, FeedbackState error,
            FeedbackState operating, FeedbackState pendingAction) {
        this.onViewComments = onViewComments;
        this.app = app;
        this.onDismiss = onDismiss;
        this.onResubmit = onResubmit;
        this.error = error;
        this.operating = operating;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object scope) {
        SlotScope slots = (SlotScope) scope;
        String message = (String) error.getValue();
        if (message != null) {
            slots.item(null, (ThreeArgFunction) (s, c, f) -> {
                ListRows.text(message, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        if (Boolean.TRUE.equals(operating.getValue())) {
            slots.item(null, (ThreeArgFunction) (s, c, f) -> {
                ListRows.text("处理中", (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            ListRows.button("查看评论", onViewComments, (Composer) c);
            return Unit.INSTANCE;
        });
        String status = app.status == null ? "" : app.status;
        String label;
        ClickAction action;
        switch (status) {
            case "approved":
                label = "下架";
                action = new StateSetter2(pendingAction, 19);
                break;
            case "banned":
                label = "上架";
                action = new StateSetter2(pendingAction, 20);
                break;
            case "pending":
                label = null;
                action = new StateSetter2(pendingAction, 21);
                break;
            case "rejected":
                label = "重新提交";
                action = () -> {
                    onDismiss.invoke();
                    onResubmit.invoke(app);
                    return Unit.INSTANCE;
                };
                break;
            default:
                return Unit.INSTANCE;
        }
        slots.item(null, (ThreeArgFunction) (s, c, f) -> {
            if (label == null) {
                IconButton.create(action, null, true, null, null, null, withdrawContent, (Composer) c, 0, 0);
            } else {
                ListRows.button(label, action, (Composer) c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The withdraw button's content, 撤回 (ScreenContentLambda3 0). */
    static final ComposableLambdaImpl withdrawContent = new ComposableLambdaImpl(-1053, new ScreenContentLambda3(0), false);
}
