/*
 * A set of static helpers for generated code. Several come in pairs where a short name such as q
 * or t just forwards to a longer one, so both names give identical results.
 */
package unnamed;

/**
 * Steps of the generated toString methods.
 */
public final class ExceptionUtils {
    /**
     * For a builder holding "Size(w=", value 1.5 and close ')', the result is "Size(w=1.5)", and
     * the builder itself now holds that text too.
     */
    public static String q(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClosing(StringBuilder sb, float value, char close) {
        return q(sb, value, close);
    }

    /** The node's composite key hash, set as the composer's key updates do; see ComposerHelper.updateKeyHash. */
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        ComposerHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        updateKey(hash, composer, value, setter);
    }

    /** A string resource read in its own replace group (key): the group is opened, the string read, the group closed. */
    public static String n(Composer composer, int key, int id, Composer reader, boolean unused) {
        // startReplaceGroup and endReplaceGroup must pair up, so nothing between them may return
        // early; the string is read through reader, which need not be composer.
        composer.startReplaceGroup(key);
        String value = ResourcesKt.stringResource(id, reader);
        composer.endReplaceGroup();
        return value;
    }

    /** A broken precondition: throws IllegalStateException with message. */
    public static void reportError(String message) {
        throw newIllegalState(message);
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Integer.hashCode: an int field's share of a data class hash (the value itself). */
    public static int hashInt(int value) {
        // Integer.hashCode returns the int itself, so hashInt(7) is 7.
        return Integer.hashCode(value);
    }

    /** The ordinal of an enum kept as its ordinal + 1 (0 stands for null). */
    public static int B(int value) {
        // B(1) is 0, the first ordinal, while B(0), the null code, gives -1.
        return value - 1;
    }

    /** Whether a suspend block is a compiled coroutine (BaseContinuationImpl) that can be invoked directly. */
    public static boolean A(Object block) {
        // A null block, or any block that is not a BaseContinuationImpl, gives false.
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
