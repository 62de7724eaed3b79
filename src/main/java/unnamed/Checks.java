package unnamed;

public abstract class Checks {
    /**
     * Always throws; declared void so callers can use it as a statement.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void requireParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Preconditions.checkNotNull: throws NullPointerException with message when value is null. */
    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A failed argument check (Compose's requirePrecondition) with this message. */
    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
