/*
 * A Parcelable value pairing a string key with a map of extras, compared and hashed on both
 * fields. writeToParcel writes the key, then the map size, then each entry's key and value as
 * strings, so whatever reads it must consume them in that order. CREATOR is the creator field that
 * the Parcelable convention looks up.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ExtrasKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ExtrasKey> CREATOR = new ParcelCreator(4);
    public final String key;
    public final Map extras;

    public ExtrasKey(Map extras, String key) {
        this.key = key;
        this.extras = extras;
    }

    public ExtrasKey(String key) {
        // Uses the shared EmptyMapHolder instance as the extras.
        this(EmptyMapHolder.INSTANCE, key);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtrasKey) {
            ExtrasKey extrasKey = (ExtrasKey) obj;
            return AddressMatcher.areEqual(key, extrasKey.key) && AddressMatcher.areEqual(extras, extrasKey.extras);
        }
        return false;
    }

    public final int hashCode() {
        // key times 31 plus the map's hash; a null key or null extras throws NullPointerException
        // here.
        return extras.hashCode() + ((key.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(key);
        Map map = extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Every entry key and value is cast to String, so a map holding other types fails with
            // ClassCastException partway through the write.
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
