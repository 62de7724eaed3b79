/*
 * Holds the form's four values in final fields, so any change means building a new instance; the
 * byte array is stored as given, not copied.
 */
package unnamed;

/** The donation form: the amount as typed, the picked receipt image and its file name, and the submit error. */
public final class SubmissionState {
    public final String amountText;
    public final byte[] imageBytes;
    public final String fileName;
    public final String errorMessage;

    public SubmissionState(String amountText, byte[] imageBytes, String fileName, String errorMessage) {
        this.amountText = amountText;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.errorMessage = errorMessage;
    }
}
