package unnamed;

import kotlin.Unit;

/**
 * A click lambda by kind. As a ClickAction (no argument) kind 6 does nothing: a chip's click
 * remembered without keys (DonateContentLambda), as IndexedAction's kind 6. As a Callback it takes
 * the index of the button clicked in a row (ProgressContent, through ClickAdapter); no kind here
 * acts on it.
 */
public class ClickHandler implements ClickAction, Callback {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
