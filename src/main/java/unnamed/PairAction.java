package unnamed;

import com.dalretec.lingmarket.data.api.SubmissionDto;

/**
 * Actions over two captured values. Kind 11, a submission card's
 * click (first: the open callback, second: the submission): opens the submission by id.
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
            case 11:
                ((ValueCallback) first).invoke(((SubmissionDto) second).getId());
                break;
            default:
                throw new IllegalStateException("PairAction " + kind + ": its body is lost");
        }
        return kotlin.Unit.INSTANCE;
    }
}
