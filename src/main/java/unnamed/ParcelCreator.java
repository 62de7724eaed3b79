/*
 * Serves as the Parcelable.Creator for fourteen types at once. value chooses which type is read
 * and which array type newArray builds. Values 0 to 12 pick a specific type, and any other value,
 * negative included, falls through to ParcelState. Each case reads fields in a fixed order that
 * must match the order the type's writer used, since a parcel carries no field names.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    public final int value;

    public ParcelCreator(int parcelableCreator) {
        this.value = parcelableCreator;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.value) {
            case 0:
                // The second int is a presence flag. 0 means no Intent follows and the result gets
                // null; any other value means an Intent is read next.
                return new LaunchResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 1:
                return new IntState(parcel.readInt());
            case 2:
                // Java evaluates arguments left to right, so the IntentSender, the Intent and the
                // two ints are read in that order.
                return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 3: {
                RangeHolder rangeHolder = new RangeHolder();
                rangeHolder.start = parcel.readInt();
                rangeHolder.end = parcel.readInt();
                // Booleans travel as ints, and only 1 means true. For example, the ints 5, 9, 1
                // give start 5, end 9 and enabled true.
                rangeHolder.enabled = parcel.readInt() == 1;
                return rangeHolder;
            }
            case 4: {
                String key = parcel.readString();
                int count = parcel.readInt();
                // A LinkedHashMap keeps pairs in read order, and a repeated key keeps its later
                // value. A count of zero yields an empty map. A negative count makes the map
                // constructor throw IllegalArgumentException.
                LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new ExtrasKey(linkedHashMap, key);
            }
            case 5:
                return new RouteData(parcel);
            case 6: {
                ProgressState progressState = new ProgressState(parcel);
                // progress is read after ProgressState's own constructor has consumed its part of
                // the parcel.
                progressState.progress = parcel.readInt();
                return progressState;
            }
            case 7:
                return new IdHolder(parcel.readInt());
            case 8:
                return new ParcelImpl(parcel);
            case 9:
                return new ParcelableFloatState(parcel.readFloat());
            case 10:
                return new CounterState(parcel.readInt());
            case 11:
                return new LongValue(parcel.readLong());
            case 12: {
                GridState gridState = new GridState();
                gridState.width = parcel.readInt();
                gridState.height = parcel.readInt();
                gridState.flag = parcel.readInt() == 1;
                int count = parcel.readInt();
                // Only a positive count allocates and fills values. A count of zero or below
                // leaves the field as GridState set it.
                if (count > 0) {
                    gridState.values = new int[count];
                    parcel.readIntArray(gridState.values);
                }
                return gridState;
            }
            default: {
                ParcelState parcelState = new ParcelState();
                parcelState.width = parcel.readInt();
                parcelState.height = parcel.readInt();
                int countA = parcel.readInt();
                parcelState.countA = countA;
                if (countA > 0) {
                    parcelState.valuesA = new int[countA];
                    parcel.readIntArray(parcelState.valuesA);
                }
                int countB = parcel.readInt();
                parcelState.countB = countB;
                if (countB > 0) {
                    parcelState.valuesB = new int[countB];
                    parcel.readIntArray(parcelState.valuesB);
                }
                // The three flags and the item list follow both arrays, and each flag is true only
                // for 1.
                parcelState.flagA = parcel.readInt() == 1;
                parcelState.flagB = parcel.readInt() == 1;
                parcelState.flagC = parcel.readInt() == 1;
                parcelState.items = parcel.readArrayList(GridState.class.getClassLoader());
                return parcelState;
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same value mapping as createFromParcel, so each array's element type matches
        // the type that createFromParcel returns.
        switch (this.value) {
            case 0:
                return new LaunchResult[i];
            case 1:
                return new IntState[i];
            case 2:
                return new IntentSenderRequest[i];
            case 3:
                return new RangeHolder[i];
            case 4:
                return new ExtrasKey[i];
            case 5:
                return new RouteData[i];
            case 6:
                return new ProgressState[i];
            case 7:
                return new IdHolder[i];
            case 8:
                return new ParcelImpl[i];
            case 9:
                return new ParcelableFloatState[i];
            case 10:
                return new CounterState[i];
            case 11:
                return new LongValue[i];
            case 12:
                return new GridState[i];
            default:
                return new ParcelState[i];
        }
    }
}
