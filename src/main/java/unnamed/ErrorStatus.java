package unnamed;

/** A list's status when its first page failed. */
public final class ErrorStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }
}
