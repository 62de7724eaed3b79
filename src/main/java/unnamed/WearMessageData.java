/*
 * A value holding a message id, text, a type code and a duration code, where equals and hashCode
 * use all four fields. toString turns the two codes into names and always ends with icon=null.
 */
package unnamed;

public final class WearMessageData {
    public final String messageId;
    public final String message;
    public final int type;
    public final int duration;

    /**
     * The parameter order is id, type, message, duration, which differs from the field order, so
     * the two ints and the two strings are easy to swap at call sites.
     */
    public WearMessageData(String messageId, int type, String message, int duration) {
        this.messageId = messageId;
        this.message = message;
        this.type = type;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WearMessageData) {
                WearMessageData wearMessageData = (WearMessageData) obj;
                // messageId is dereferenced directly, so a null id throws NullPointerException
                // here and in hashCode, while message goes through Intrinsics.r instead.
                if (this.messageId.equals(wearMessageData.messageId) && Intrinsics.r(this.message, wearMessageData.message)
                        && this.type == wearMessageData.type && this.duration == wearMessageData.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHashStep.d(this.messageId.hashCode() * 31, 31, this.message);
        int withType = li0.z(this.type, hash, 31);
        return li0.z(this.duration, withType, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = li0.H("WearMessageData(id=", this.messageId, ", message=", this.message, ", type=");
        int type = this.type;
        // Type codes 1 to 4 print Success, Error, Warning and Info; for example, type 3 fails the
        // first two tests and stops at Warning. Any other code prints the text null.
        String typeName = "Success";
        if (type != 1) {
            typeName = "Error";
            if (type != 2) {
                typeName = "Warning";
                if (type != 3) {
                    typeName = "Info";
                    if (type != 4) {
                        typeName = "null";
                    }
                }
            }
        }
        builder.append(typeName);
        builder.append(", duration=");
        int duration = this.duration;
        // Durations 1, 2 and 3 print Short, Long and Indefinite; any other value prints null.
        String durationName = "Short";
        if (duration != 1) {
            durationName = "Long";
            if (duration != 2) {
                durationName = "Indefinite";
                if (duration != 3) {
                    durationName = "null";
                }
            }
        }
        builder.append(durationName);
        // No icon is stored, so icon always prints as null.
        builder.append(", icon=null)");
        return builder.toString();
    }
}
