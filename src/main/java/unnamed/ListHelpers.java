/*
 * Gathers list helpers: first and last with an explicit empty check, joinTo and joinToString for
 * building text from elements, and a lazily built outlined star icon cached in a static field.
 * joinToString writes into a StringBuilder through joinTo, adding the prefix before and the
 * postfix after.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's List.first() and last(): an empty list throws. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The outlined star, built on first use. */
    public static VectorIcon starOutline;

    /** Icons.Outlined.StarOutline (24x24), built once and kept in starOutline. */
    public static VectorIcon starOutlineIcon() {
        // After the first build, every call returns the same cached icon.
        if (starOutline != null) {
            return starOutline;
        }
        // The viewport is 24 by 24, matching the icon's 24 by 24 size.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        // The first closed subpath is the star's outer outline, running through its five points.
        PathCommands path = PathHelpers.startAt(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.63F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.close();
        // The second subpath traces a smaller star inside the first, and the result is cached as
        // the outlined star.
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        path.lineToRelative(1.0F, 4.28F);
        path.lineTo(12.0F, 15.4F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        return starOutline = builder.build();
    }

    public static Object first(List list) {
        // Checking first gives an empty list a NoSuchElementException with a message, instead of
        // the IndexOutOfBoundsException that get would throw.
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /**
     * Kotlin's joinTo(buffer, separator, transform): appends the elements to the buffer with the
     * separator between them, each through transform when one is given; returns the buffer.
     */
    public static Appendable joinTo(Iterable elements, Appendable buffer, String separator, Callback transform, int defaults) {
        try {
            boolean first = true;
            // A separator is written before every element except the first. For example, [a, b, c]
            // with "-" gives "a-b-c", and an empty iterable writes nothing.
            for (Object element : elements) {
                if (!first) {
                    buffer.append(separator);
                }
                first = false;
                // Without a transform the element itself is appended, and String.valueOf turns a
                // null into "null".
                Object shown = transform != null ? transform.invoke(element) : element;
                buffer.append(String.valueOf(shown));
            }
        } catch (java.io.IOException e) {
            // Appendable.append declares IOException, so it is rethrown unchecked. A StringBuilder
            // buffer never throws it.
            throw new RuntimeException(e);
        }
        return buffer;
    }

    /** Kotlin's joinToString(separator, prefix, postfix, ...): the elements as text with the separator between them. */
    public static String joinToString(List elements, String separator, String prefix, String postfix, Callback transform, int defaults) {
        // A null prefix or postfix counts as empty. For example, [1, 2] with ", ", "[" and "]"
        // gives "[1, 2]".
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        joinTo(elements, sb, separator, transform, 0);
        return sb.append(postfix != null ? postfix : "").toString();
    }
}
