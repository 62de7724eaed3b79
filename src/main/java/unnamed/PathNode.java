/*
 * An immutable description of one vector path: its name, its recorded command list, its fill and
 * stroke brushes with their alphas, the stroke shape settings and the trim range. values lists
 * every field in declaration order for the base class, with each brush reduced to its colour.
 */
package unnamed;

import java.util.List;

/**
 * A path of an icon's image vector (Compose's VectorPath). The path data stays as data: the
 * commands VectorPathBuilder recorded ("M 7.5 21", ...); nothing draws it.
 */
public final class PathNode extends VectorRoot {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final SolidBrush fill;
    public final float fillAlpha;
    public final SolidBrush stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeCap, strokeJoin;
    public final float strokeMiter, trimStart, trimEnd, trimOffset;

    public PathNode(String name, List pathData, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
    }

    @Override
    Object[] values() {
        // Each brush is reduced to its colour and a missing brush to null, so two nodes whose
        // brushes have equal colours give equal arrays.
        return new Object[] {name, pathData, fillType, fill == null ? null : fill.color, fillAlpha, stroke == null ? null : stroke.color,
                strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset};
    }
}
