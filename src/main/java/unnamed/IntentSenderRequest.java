/*
 * Carries what is needed to launch an IntentSender for a result in a Parcelable form. That form
 * lets it cross process or saved-state boundaries. The sender and fill-in intent go in as nested
 * parcelables and the two flag ints as plain ints.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** A request to start an IntentSender for a result: the sender, its fill-in intent and flags. */
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(2);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    /**
     * Following IntentSender's fill-in rules, flagsMask picks which intent flag bits to change and
     * flagsValues gives those bits their new values.
     */
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go in the order sender, intent, mask, values, and whatever reads this parcel must
        // read them back in that same order.
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
