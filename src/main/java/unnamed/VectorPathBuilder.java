package unnamed;

import java.util.ArrayList;

/**
 * Compose's PathBuilder for icon paths: each call adds one node, kept as its SVG path command
 * ("M 7.5 21", "h -5.5", ...). The letter methods are the minified names of the same calls.
 */
public class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;

    public VectorPathBuilder() {
    }

    /** The int is the unused defaults mask of the Kotlin constructor. */
    public VectorPathBuilder(int defaults) {
    }

    private VectorPathBuilder add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : args) {
            sb.append(' ').append(v);
        }
        nodes.add(sb.toString());
        return this;
    }

    public final VectorPathBuilder close() { return add("Z"); }
    public final VectorPathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public final VectorPathBuilder moveToRelative(float dx, float dy) { return add("m", dx, dy); }
    public final VectorPathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public final VectorPathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public final VectorPathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public final VectorPathBuilder horizontalLineTo(float x) { return add("H", x); }
    public final VectorPathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public final VectorPathBuilder verticalLineTo(float y) { return add("V", y); }
    public final VectorPathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public final VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public final VectorPathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public final VectorPathBuilder reflectiveCubicTo(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final VectorPathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public final VectorPathBuilder quadTo(float x1, float y1, float x2, float y2) { return add("Q", x1, y1, x2, y2); }
    /** The S command (reflectiveCurveTo) under the name the icon code calls. */
    public final VectorPathBuilder arcTo(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final VectorPathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add("A", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    // minified names
    public final VectorPathBuilder e() { return close(); }
    public final VectorPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public final VectorPathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final VectorPathBuilder h(float x) { return horizontalLineTo(x); }
    public final VectorPathBuilder i(float dx) { return horizontalLineToRelative(dx); }
    public final VectorPathBuilder j(float x, float y) { return lineTo(x, y); }
    public final VectorPathBuilder k(float dx, float dy) { return lineToRelative(dx, dy); }
    public final VectorPathBuilder l(float x, float y) { return moveTo(x, y); }
    public final VectorPathBuilder m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final VectorPathBuilder o(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final VectorPathBuilder r(float y) { return verticalLineTo(y); }
    public final VectorPathBuilder s(float dy) { return verticalLineToRelative(dy); }
}
