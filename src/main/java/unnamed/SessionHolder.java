package unnamed;

/**
 * Holds a MainThreadExecutor and a ResponseBodyReader. Both are null until assigned. As an entry
 * of the emoji registry's callbacks it holds the init callback it stands for.
 */
public final class SessionHolder {
   public MainThreadExecutor secondary;
   public ResponseBodyReader primary;
   public Object callback;
}
