/*
 * Click action that, when invoked, reads the provider's current value and hands it to the sink,
 * cast to File, String or List depending on kind.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import java.util.List;

public final class ValueForwarder implements ClickAction {
    public final int kind;
    public final Callback sink;
    public final FeedbackState provider;

    public ValueForwarder(Callback sink, FeedbackState provider, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: sink.invoke((File) provider.getValue()); break;
            case 1: sink.invoke((String) provider.getValue()); break;
            // Every kind other than 0 or 1 takes this branch; a value of the wrong type throws
            // ClassCastException before the sink is called.
            default: sink.invoke((List) provider.getValue()); break;
        }
        return Unit.INSTANCE;
    }
}
