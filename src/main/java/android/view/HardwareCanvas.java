package android.view;

import android.graphics.Canvas;

/**
 * Stand-in for the hidden hardware-accelerated canvas of API 21 to 28 (android.view.HardwareCanvas),
 * which the API 35 jar no longer holds.
 */
public abstract class HardwareCanvas extends Canvas {
}
