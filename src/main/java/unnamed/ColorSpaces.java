/*
 * Holds one shared ColorSpaceSpec per named space, created at class load. ColorSpaceSpec does not
 * override equals, so == and equals agree on these, which is how callers match them. The class has
 * no members except constants.
 */
package unnamed;

/**
 * Compose's named colour spaces. Callers only compare them by identity to pick the platform's
 * ColorSpace.Named of the same name.
 */
public abstract class ColorSpaces {
    /** The packed RGB model (three components), XYZ and Lab. */
    static final long RGB = 12884901888L, XYZ = 12884901889L, LAB = 12884901890L;

    /**
     * RGB, XYZ and LAB each equal 3L << 32 (12884901888) plus 0, 1 or 2, so the three differ only
     * in their low word.
     */
    public static final ColorSpaceSpec Srgb = new ColorSpaceSpec("sRGB IEC61966-2.1", RGB, 0);
    public static final ColorSpaceSpec LinearSrgb = new ColorSpaceSpec("sRGB IEC61966-2.1 (Linear)", RGB, 1);
    public static final ColorSpaceSpec ExtendedSrgb = new ColorSpaceSpec("scRGB-nl IEC 61966-2-2:2003", RGB, 2);
    public static final ColorSpaceSpec LinearExtendedSrgb = new ColorSpaceSpec("scRGB IEC 61966-2-2:2003", RGB, 3);
    public static final ColorSpaceSpec Bt709 = new ColorSpaceSpec("Rec. ITU-R BT.709-5", RGB, 4);
    /**
     * Ids run from 0 to 15 and then 17 and 18; no space here takes 16.
     */
    public static final ColorSpaceSpec Bt2020 = new ColorSpaceSpec("Rec. ITU-R BT.2020-1", RGB, 5);
    public static final ColorSpaceSpec DciP3 = new ColorSpaceSpec("SMPTE RP 431-2-2007 DCI (P3)", RGB, 6);
    public static final ColorSpaceSpec DisplayP3 = new ColorSpaceSpec("Display P3", RGB, 7);
    public static final ColorSpaceSpec Ntsc1953 = new ColorSpaceSpec("NTSC (1953)", RGB, 8);
    public static final ColorSpaceSpec SmpteC = new ColorSpaceSpec("SMPTE-C RGB", RGB, 9);
    public static final ColorSpaceSpec AdobeRgb = new ColorSpaceSpec("Adobe RGB (1998)", RGB, 10);
    public static final ColorSpaceSpec ProPhotoRgb = new ColorSpaceSpec("ROMM RGB ISO 22028-2:2013", RGB, 11);
    /**
     * Aces and Acescg keep consecutive ids 12 and 13, and like every space here they report
     * components over [0, 1].
     */
    public static final ColorSpaceSpec Aces = new ColorSpaceSpec("SMPTE ST 2065-1:2012 ACES", RGB, 12);
    public static final ColorSpaceSpec Acescg = new ColorSpaceSpec("Academy S-2014-004 ACEScg", RGB, 13);
    /**
     * CieXyz and CieLab are the only spaces here whose model is not RGB.
     */
    public static final ColorSpaceSpec CieXyz = new ColorSpaceSpec("Generic XYZ", XYZ, 14);
    public static final ColorSpaceSpec CieLab = new ColorSpaceSpec("Generic L*a*b*", LAB, 15);
    /**
     * The two Bt2020 encodings come last, after the gap at 16.
     */
    public static final ColorSpaceSpec Bt2020Hlg = new ColorSpaceSpec("Hybrid Log Gamma encoding", RGB, 17);
    public static final ColorSpaceSpec Bt2020Pq = new ColorSpaceSpec("Perceptual Quantizer encoding", RGB, 18);
}
