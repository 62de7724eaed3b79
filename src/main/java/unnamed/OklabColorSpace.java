/*
 * Defines a color space whose components are clamped to L in [0, 1] and a, b in [-0.5, 0.5], and
 * converts them to and from XYZ through two 3x3 matrices with a cube or cube-root step between
 * them. The matrices are built once in the static block; conversion into XYZ uses their inverses,
 * conversion from XYZ uses the matrices themselves. toXy and toZ repeat the same clamping and
 * first steps, with toXy returning x and y packed into one long and toZ returning z alone.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpaceSpec {
    public static final float[] rgbFromXyz;
    public static final float[] rgbFromXyzInverse;
    public static final float[] xyzFromRgb;
    public static final float[] xyzFromRgbInverse;

    static {
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        // The stored matrix is the base matrix multiplied by a chromatic adaptation between the
        // two given white points, so it differs from the literal array above.
        xyzFromRgb = ListLoader.multiply(baseMatrix, ListLoader.chromaticAdaptation((float[]) StreamWriter.BRADFORD_MATRIX.target, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        rgbFromXyz = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // Both inverses are computed once at class load and then used by toXy and toZ.
        xyzFromRgbInverse = ListLoader.inverse(xyzFromRgb);
        rgbFromXyzInverse = ListLoader.inverse(rgbFromXyz);
    }

    public OklabColorSpace(String str, long id, int i) {
        super(str, id, i);
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float l, float a, float b) {
        // Out-of-range inputs are clamped rather than rejected, e.g. l = 1.2 is treated as 1 and a
        // = -0.7 as -0.5.
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        } else if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        } else if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = rgbFromXyzInverse;
        // Matrices are read column-major: entries 0, 3 and 6 multiply l, a and b for the first
        // output.
        float lPrime = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float mPrime = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float sPrime = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        // Cubing reverses the per-channel cube root taken in xyzToColor.
        float lCube = lPrime * lPrime * lPrime;
        float mCube = mPrime * mPrime * mPrime;
        float sCube = sPrime * sPrime * sPrime;
        float[] toXyz = xyzFromRgbInverse;
        float x = toXyz[0] * lCube + toXyz[3] * mCube + toXyz[6] * sCube;
        float y = toXyz[1] * lCube + toXyz[4] * mCube + toXyz[7] * sCube;
        long xBits = Float.floatToRawIntBits(x);
        // x goes into the high 32 bits and y, masked to stop sign extension, into the low 32 bits.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    @Override
    public final float toZ(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        } else if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        } else if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = rgbFromXyzInverse;
        float lPrime = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float mPrime = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float sPrime = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        float[] toXyz = xyzFromRgbInverse;
        return toXyz[2] * (lPrime * lPrime * lPrime) + toXyz[5] * (mPrime * mPrime * mPrime) + toXyz[8] * (sPrime * sPrime * sPrime);
    }

    @Override
    public final long xyzToColor(float x, float y, float z, float alpha, ColorSpaceSpec colorSpaceSpec) {
        float[] toLms = xyzFromRgb;
        float lms0 = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float lms1 = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float lms2 = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        // The cube root is taken per channel, the inverse of the cubing in toXy and toZ.
        float lRoot = ElementAppender.cubeRoot(lms0);
        float mRoot = ElementAppender.cubeRoot(lms1);
        float sRoot = ElementAppender.cubeRoot(lms2);
        float[] toLab = rgbFromXyz;
        float l = toLab[0] * lRoot + toLab[3] * mRoot + toLab[6] * sRoot;
        float a = toLab[1] * lRoot + toLab[4] * mRoot + toLab[7] * sRoot;
        float b = toLab[2] * lRoot + toLab[5] * mRoot + toLab[8] * sRoot;
        return AppIconsKt.colorOf(l, a, b, alpha, colorSpaceSpec);
    }
}
