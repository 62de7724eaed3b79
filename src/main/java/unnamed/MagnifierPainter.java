/*
 * Shows an Android Magnifier at positions packed into longs as float bits, with x in the high 32
 * bits and y in the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierPainter extends MagnifierBase {
    public MagnifierPainter(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showMagnifier(long sourceCenter, long jumpedSource) {
        int jumpThreshold = (Float.isNaN(Float.NaN) ? 1 : 0) ^ 1;
        Magnifier magnifier = this.magnifier;
        if (jumpThreshold != 0) {
            magnifier.setZoom(Float.NaN);
        }
        // Two packed NaN floats mark an unspecified magnifier position
        if (((jumpedSource & 9223372034707292159L) != 9205357640488583168L ? 1 : 0) != 0) {
            // When jumpedSource is set, both points go to show. For example, a long holding the
            // bits of 10f high and 20f low unpacks to (10, 20).
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (jumpedSource >> 32)), Float.intBitsToFloat((int) (jumpedSource & 4294967295L)));
        } else {
            // Otherwise only the source center is passed.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }
}
