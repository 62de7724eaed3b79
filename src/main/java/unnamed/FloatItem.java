package unnamed;

/** One value of a bar chart (MiscUtils.animatedBars): a is the bar's value. */
public final class FloatItem {
    public final float a;

    public FloatItem(float a) {
        this.a = a;
    }
}
