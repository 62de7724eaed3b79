/*
 * Writes each confirmed value, null included, into both states, first and then second, so the two
 * always end on the same value; kind plays no part in the write.
 */
package unnamed;

import kotlin.Unit;

/** The app detail screen's notice confirm: the confirmed value goes into both states (the selected line and the pending one). */
public final class PairedStateSetter implements Callback {
    public final FeedbackState first;
    public final FeedbackState second;
    public final int kind;

    public PairedStateSetter(FeedbackState first, FeedbackState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        second.setValue(value);
        return Unit.INSTANCE;
    }
}
