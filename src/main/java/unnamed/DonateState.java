/*
 * Holds one immutable snapshot of the donate form, and every change builds a new object.
 * Typed-field edits use the three-argument copy, the sending flow uses withStatus, and the masked
 * copy can replace any field.
 */
package unnamed;

/**
 * The donate form: the amount and note as typed, anonymity, the payment screenshot, whether it is
 * being sent or was sent, and the last error (errorType: 0 none, 1 invalid amount, 2 image
 * required, 3 network error).
 */
public final class DonateState {
    public final String amount;
    public final String note;
    public final boolean anonymous;
    public final byte[] image;
    public final String imageName;
    public final String imageType;
    public final int errorType;
    public final boolean submitting;
    public final boolean submitted;

    public DonateState(String amount, String note, boolean anonymous, byte[] image, String imageName, String imageType,
            int errorType, boolean submitting, boolean submitted) {
        this.amount = amount;
        this.note = note;
        this.anonymous = anonymous;
        this.image = image;
        this.imageName = imageName;
        this.imageType = imageType;
        this.errorType = errorType;
        this.submitting = submitting;
        this.submitted = submitted;
    }

    /** An empty form. */
    public DonateState() {
        this("", "", false, null, null, null, 0, false, false);
    }

    /** The form with the typed fields changed; a null argument keeps the field. The error is cleared. */
    public static DonateState copy(DonateState s, String amount, String note, Boolean anonymous) {
        // A typed edit always removes a shown error, even if the new value is still invalid.
        return new DonateState(amount != null ? amount : s.amount, note != null ? note : s.note,
                anonymous != null ? anonymous : s.anonymous, s.image, s.imageName, s.imageType, 0, s.submitting, s.submitted);
    }

    /**
     * The form with fields changed, as a data class's copy with defaults: a set bit i of mask keeps
     * field i (amount, note, anonymous, image, imageName, imageType, submitting, errorType,
     * submitted) as it is.
     */
    public static DonateState copy(DonateState s, String amount, String note, boolean anonymous, byte[] image, String imageName, String imageType, boolean submitting, int errorType, boolean submitted, int mask) {
        // Bits follow the parameter order, so submitting is bit 64 and errorType is bit 128, even
        // though the constructor takes errorType first. Example: mask 447 (every bit but 64) keeps
        // all fields except submitting, which comes from the argument.
        return new DonateState((mask & 1) != 0 ? s.amount : amount, (mask & 2) != 0 ? s.note : note,
                (mask & 4) != 0 ? s.anonymous : anonymous, (mask & 8) != 0 ? s.image : image,
                (mask & 16) != 0 ? s.imageName : imageName, (mask & 32) != 0 ? s.imageType : imageType,
                (mask & 128) != 0 ? s.errorType : errorType, (mask & 64) != 0 ? s.submitting : submitting,
                (mask & 256) != 0 ? s.submitted : submitted);
    }

    /** The form with the sending flags and error set. */
    public static DonateState withStatus(DonateState s, int errorType, boolean submitting, boolean submitted) {
        // Unlike the typed-field copy, this sets the error from the argument instead of clearing
        // it, and keeps everything the user entered, image included. Example: withStatus(s, 0,
        // true, false) marks the form as being sent with no error.
        return new DonateState(s.amount, s.note, s.anonymous, s.image, s.imageName, s.imageType, errorType, submitting, submitted);
    }
}
