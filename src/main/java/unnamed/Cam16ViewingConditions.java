/*
 * Computes one fixed set of colour-appearance viewing parameters in the static initializer and
 * exposes them as public final fields. It starts from the shared white point and 3x3 matrix in
 * ColorTables and turns the white point into per-channel responses. It then adapts, compresses and
 * sums those responses. The results go by position to the constructor, which only stores them.
 */
package unnamed;

public final class Cam16ViewingConditions {
    /**
     * Built once when the class is initialized; any other instance comes only from the public
     * constructor.
     */
    public static final Cam16ViewingConditions STANDARD;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float colorfulnessFactor;
    public final float discountFactor;
    /**
     * Stored exactly as passed, so STANDARD shares the rgbD array instead of copying it, and its
     * elements stay writable.
     */
    public final float[] rgbScale;
    public final float adaptationFactor;
    public final float adaptationRoot;
    public final float brightnessFactor;

    // Default viewing conditions: mid-grey background, average surround
    static {
        float[] whitePoint = ColorTables.whitePoint;
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793, 3.0) * 100.0 * 63.66197723675813 / 100.0);
        float[][] matrix = ColorTables.matrix;
        float whiteX = whitePoint[0];
        float[] redRow = matrix[0];
        float redX = redRow[0] * whiteX;
        float whiteY = whitePoint[1];
        float redXY = redRow[1] * whiteY + redX;
        float whiteZ = whitePoint[2];
        // Each channel's white response is that matrix row dotted with the white point, summed one
        // term at a time.
        float redWhite = redRow[2] * whiteZ + redXY;
        float[] greenRow = matrix[1];
        float greenX = greenRow[0] * whiteX;
        float greenXY = greenRow[1] * whiteY + greenX;
        float greenWhite = greenRow[2] * whiteZ + greenXY;
        float[] blueRow = matrix[2];
        float blueX = whiteX * blueRow[0];
        float blueXY = whiteY * blueRow[1] + blueX;
        float blueWhite = whiteZ * blueRow[2] + blueXY;
        // The condition compares two constants and is always true, so surround is always
        // 0.69000006.
        float surround = 1.0F >= 0.9 ? 0.69000006F : 0.6549999F;
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // Clamps the adaptation degree to the range 0 to 1 before it weights the per-channel
        // factors below.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends full adaptation (100 over the channel's white response) with none (1) by degree:
        // at degree 1 the factor is exactly 100/redWhite, and at 0 it is 1.
        float redD = 100.0F / redWhite * degree + 1.0F - degree;
        float greenD = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueD = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] rgbD = {redD, greenD, blueD};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        // k4 shrinks towards 0 as adaptingLuminance grows, so the cube-root term dominates at high
        // luminance and the linear term at low luminance.
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        double backgroundLstar = 50.0F;
        // backgroundLstar is fixed at 50, which is above 8, so only the cube branch runs:
        // ((50+16)/116)^3*100, then divided by the white point's Y.
        float n = (float) (backgroundLstar > 8.0 ? Math.pow((backgroundLstar + 16.0) / 116.0, 3.0) * 100.0 : backgroundLstar / 903.2962962962963 * 100.0)
                / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2F);
        double redScaled = rgbD[0] * fl * redWhite / 100.0F;
        double exponent = 0.42F;
        float[] rgbAF = {(float) Math.pow(redScaled, exponent), (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0F, exponent),
                (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0F, exponent)};
        float redAF = rgbAF[0];
        float greenAF = rgbAF[1];
        float blueAF = rgbAF[2];
        // Compresses each adapted channel with x*400/(x+27.13); the result is 0 at 0 and rises
        // towards 400 as x grows.
        float[] rgbA = {redAF * 400.0F / (redAF + 27.13F), greenAF * 400.0F / (greenAF + 27.13F), 400.0F * blueAF / (blueAF + 27.13F)};
        float redGreen = rgbA[0] * 2.0F + rgbA[1];
        // Red counts twice, green once and blue by 0.05 before the sum is scaled by nbb.
        float aw = (rgbA[2] * 0.05F + redGreen) * nbb;
        // Argument order matters: n, aw, nbb twice, surround, 1, rgbD, fl, fl to the 0.25 power
        // and z fill the constructor parameters in exactly that order.
        STANDARD = new Cam16ViewingConditions(n, aw, nbb, nbb, surround, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25F), z);
    }

    public Cam16ViewingConditions(float backgroundRatio, float achromaticResponse, float surroundImpact, float chromaticInduction, float colorfulnessFactor, float discountFactor, float[] rgbScale, float adaptationFactor, float adaptationRoot, float brightnessFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        this.colorfulnessFactor = colorfulnessFactor;
        this.discountFactor = discountFactor;
        this.rgbScale = rgbScale;
        this.adaptationFactor = adaptationFactor;
        this.adaptationRoot = adaptationRoot;
        this.brightnessFactor = brightnessFactor;
    }
}
