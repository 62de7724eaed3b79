package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;

/**
 * Actions over two captured values. Kind 2, the welcome page's "Finish" (first: the navigation
 * controller): goes on to the explore page, the one that lists every page, and takes the welcome
 * route off the back stack. Kind 11, a submission's submitter row
 * (first: the open callback, second: the submission): opens the submitter by id.
 */
public final class PairAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                Repository controller = (Repository) first;
                controller.navigate("explore", (Callback) options -> {
                    ((NavOptions) options).setTargetId(controller.getGraph().id);
                    ((NavOptions) options).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 11:
                ((ValueCallback) first).invoke(((SubmissionDto) second).uploader.id);
                break;
            default:
                throw new IllegalStateException("PairAction " + kind + ": its body is lost");
        }
        return kotlin.Unit.INSTANCE;
    }
}
