package unnamed;

/**
 * Holds a MainThreadExecutor and a ResponseBodyReader. Both are null until assigned.
 */
public final class SessionHolder {
   public MainThreadExecutor secondary;
   public ResponseBodyReader primary;
}
