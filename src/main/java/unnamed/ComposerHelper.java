/*
 * Static helpers that generated composable code calls in place of inlined library routines. Most
 * same-signature node-setter entry points lead into applyKeyHash, which stores the hash in the
 * composer's current slot and then runs the setter on the current node. The stringResource
 * variants wrap a resource read in a replace group that must be opened and closed around it. The
 * rest are hash folding, string building, exception raising and small int remappings that pick a
 * branch.
 */
package unnamed;

/**
 * Small helpers the generated code calls.
 */
public final class ComposerHelper {
    /**
     * Plain Integer.compare: negative, zero or positive as a is below, equal to or above b.
     */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A step of a generated hashCode over a long field: add its hash, multiply by the factor. */
    public static int hashStep(int result, int factor, long value) {
        // Example: result 3, factor 31 and value 5 give (3 + 5) * 31 = 248; Long.hashCode folds
        // the high and low 32 bits together, and overflow wraps silently.
        return (result + Long.hashCode(value)) * factor;
    }

    /**
     * The same step as hashStep under another name.
     */
    public static int mixLong(int result, int factor, long value) {
        return hashStep(result, factor, value);
    }

    /**
     * The key hash a node group writes after a failed rememberedValue() comparison (or while
     * inserting): it is remembered and handed to the node's setter.
     */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        // The caller does the comparison, so here the hash is always stored. The setter then
        // receives value, not hash. setter must be an UpdateBlock, or the cast throws
        // ClassCastException.
        composer.updateRememberedValue(hash);
        ((UpdateBlock) setter).apply(composer.currentNode(), value);
    }

    /**
     * This and the later methods with the same signature pass their arguments to applyKeyHash
     * without change.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Throws obj, a Throwable, as it is (checked or not); the return type only lets callers write throw. */
    public static RuntimeException toThrowable(Object obj) {
        // The cast throws ClassCastException when obj is not a Throwable, and a null obj makes the
        // throw raise NullPointerException.
        throw ComposerHelper.<RuntimeException>sneakyThrow((Throwable) obj);
    }

    /**
     * Erasure leaves the cast to T unchecked, so a checked Throwable can leave without being
     * declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Integer.hashCode returns the value itself, so hashOf(7) is 7.
     */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static void updateNodeIndex(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The compositeKeyHash setter under the name a toggle row calls. */
    public static void setIfChanged(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The compositeKeyHash setter under the name a node list calls. */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setNodeKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositionKey(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateComposite(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** stringResource(id) read in its own replace group keyed key (a branch's string lookup). */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean node) {
        // startReplaceGroup and end must pair to keep the groups balanced, and the read happens
        // between them; node tells end what kind of group is being closed.
        composer.startReplaceGroup(key);
        String text = ResourcesKt.stringResource(id, resources);
        composer.end(node);
        return text;
    }

    /** Closes several groups at once, innermost first; each flag says whether that group was a node. */
    public static void endNodes(Composer composer, boolean... nodes) {
        // Groups close in the order the flags are given, so the innermost group's flag must come
        // first; an empty array closes nothing.
        for (boolean node : nodes) {
            composer.end(node);
        }
    }

    /**
     * endNodes under another name.
     */
    public static void endGroups(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    public static void endAll(Composer composer, boolean... nodes) {
        endNodes(composer, nodes);
    }

    /** A string resource read in a replace group of its own (key), as the inlined stringResource does. */
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        // Same pairing as groupedString: open the group, read the string, close the group with the
        // isNode flag.
        composer.startReplaceGroup(key);
        String s = ResourcesKt.stringResource(id, composer2);
        composer.end(isNode);
        return s;
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return stringResource(composer, key, id, composer2, isNode);
    }

    /** A builder holding a, b and c in that order. */
    public static StringBuilder builderOf(String a, String b, String c) {
        // new StringBuilder(a) throws NullPointerException when a is null, while append writes a
        // null b or c as "null".
        return new StringBuilder(a).append(b).append(c);
    }

    /** The exception for a failed state check with this message. */
    public static IllegalStateException illegalState(String message) {
        // It returns the exception rather than throwing it, so the caller writes throw
        // illegalState(...).
        return new IllegalStateException(message);
    }

    /** Two texts joined (a string template: null shows as "null"). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Three texts joined (a string template: null shows as "null"). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A number and a text appended to builder (a string template's builder); returns builder. */
    public static StringBuilder concat(StringBuilder builder, int value, String tail) {
        // Example: a builder holding "n=", value 3 and tail "px" ends as "n=3px".
        return builder.append(value).append(tail);
    }

    /** A 64-bit compound key hash folded into an int: the high half xored into the low. */
    public static int keyOf(long hash) {
        // Example: hash 0x0000000100000002 gives 2 ^ 1 = 3; hash -1 gives 0, since both halves are
        // all ones.
        return (int) (hash ^ (hash >>> 32));
    }

    /** Whether nodes may be made here: the stand-in's applier is the UI node being filled. */
    public static boolean isValidApplier(Object applier) {
        // False for null as well, since instanceof is false for null.
        return applier instanceof UiNode;
    }

    /** A picker mode (0 any file, 1 APK, 2 image) as the branch the pickers take: 0 image, 1 APK, 2 any file; -1 for no mode. */
    public static int mediaKind(int mode) {
        // Example: mode 2 (image) gives 0, and any mode outside 0..2 gives -1.
        switch (mode) {
            case 2:
                return 0;
            case 1:
                return 1;
            case 0:
                return 2;
            default:
                return -1;
        }
    }

    /** An upload stage (0 pick, 1 failed, 2 uploading the APK, 3 the server parses it, 4 ready) as the branch the progress text takes: 1 uploading, 2 parsing, 0 else. */
    public static int stageIndex(int stage) {
        // Example: stage 3 gives 2, while stages 0, 1, 4 and any other value give 0.
        switch (stage) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /** The ordinal of an enum kept as an int one above it (see EnumOrdinals). */
    public static int ordinal(int value) {
        // Delegates to EnumOrdinals.ordinal with no change of its own.
        return EnumOrdinals.ordinal(value);
    }

    /** stringResource inside its own group, under its minified name. */
    public static String n(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        // stringResource with the same arguments, in the same order.
        return stringResource(composer, key, id, composer2, isNode);
    }

    /** Ends a transform of context: restores its canvas and the size saved with saveTransform. */
    public static void restoreTransform(DrawContextHolder context, long savedSize) {
        // Pairs with an earlier saveTransform: the canvas restore must match one earlier save, and
        // then the saved size is written back.
        context.getTransform().restore();
        context.setSize(savedSize);
    }

    /** A path verb as the ordinal of its segment type (move, line, quadratic, conic, cubic, close, done): the same number. */
    public static int toOrdinal(int verb) {
        // The verb numbering already follows the segment-type order listed, so the value is
        // returned unchanged.
        return verb;
    }
}
