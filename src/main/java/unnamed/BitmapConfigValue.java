/*
 * Wraps a config code in one int. For example, new BitmapConfigValue(2) stands for RGB_565.
 */
package unnamed;

/**
 * An image bitmap's config as its int code (ImageBitmapConfig): 0 ARGB_8888, 1 ALPHA_8,
 * 2 RGB_565, 3 RGBA_F16, 4 HARDWARE.
 */
public final class BitmapConfigValue {
    public final int value;

    public BitmapConfigValue(int value) {
        this.value = value;
    }
}
