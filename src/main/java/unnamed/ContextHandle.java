package unnamed;

/** The coroutine context platform selection runs in; only carried. */
public interface ContextHandle {
}
