/*
 * At class load, builds one unmodifiable table from type id to parameter set by asking
 * BouncyCastle for each id. Headers compare by value, so two headers with the same three numbers
 * are equal however they were made.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/**
 * An LM-OTS parameter set as EncodedPayload reads it: its type id, the hash length n (dataLength)
 * and the number of hash chains p (itemCount). The sets are BouncyCastle's LMOtsParameters.
 */
public final class PayloadHeader {
    /** Every known set by its type id. */
    public static final Map<Integer, PayloadHeader> byId;

    public final int id;
    public final int dataLength;
    public final int itemCount;

    static {
        Map<Integer, PayloadHeader> sets = new HashMap<>();
        // The type ids of RFC 8554 and its SP 800-208 additions run from 1 to 16.
        for (int type = 1; type <= 16; type++) {
            LMOtsParameters parameters = LMOtsParameters.getParametersForType(type);
            // BouncyCastle returns null for ids it does not know, and those ids are left out, so
            // byId.get on them returns null.
            if (parameters != null) {
                sets.put(type, new PayloadHeader(type, parameters.getN(), parameters.getP()));
            }
        }
        byId = Collections.unmodifiableMap(sets);
    }

    public PayloadHeader(int id, int dataLength, int itemCount) {
        this.id = id;
        this.dataLength = dataLength;
        this.itemCount = itemCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayloadHeader)) {
            return false;
        }
        PayloadHeader other = (PayloadHeader) o;
        return this.id == other.id && this.dataLength == other.dataLength && this.itemCount == other.itemCount;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares; id 2, n 3 and p 4 give (2 * 31 + 3) *
        // 31 + 4 = 2019.
        return (this.id * 31 + this.dataLength) * 31 + this.itemCount;
    }
}
