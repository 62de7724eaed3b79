package unnamed;

/** Compose's Rect: float edges left, top, right and bottom. */
public final class ItemRect {
    public static final ItemRect ZERO = new ItemRect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
