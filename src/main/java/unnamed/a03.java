package unnamed;

/** A MutableInteractionSource under its minified name (SuspendAction is one): tryEmit sends an interaction at once. */
public interface a03 {
    boolean tryEmit(Object interaction);
}
