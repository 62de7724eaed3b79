/*
 * toCurveList copies items into a new list, so later changes to either list leave the other alone.
 */
package unnamed;

/** Builders of CurveList (mutableListOf / toList of cubics). */
public final class CurveListFactory {
    private CurveListFactory() {
    }

    public static CurveList mutableCurveList() {
        return new CurveList();
    }

    public static CurveList toCurveList(CurveList items) {
        return new CurveList(items);
    }
}
