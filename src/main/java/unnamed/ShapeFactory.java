/*
 * Builds rounded polygon shapes once, in the static initializer, and keeps eleven of them as
 * PolygonShape constants. Most come from radialRepeat, which reads a few control points as angle
 * and radius around (0.5, 0.5) and copies them around the circle, optionally mirroring alternate
 * copies. It then converts them back into a polygon. Others come from circle, star, rectangle or
 * regular-polygon builders, sometimes rotated or scaled by a Matrix first. Every polygon then
 * passes through normalizeToUnit, which centres it at (0.5, 0.5) and scales it so its farthest
 * sampled point lies 0.5 from the centre.
 */
package unnamed;

import android.graphics.Matrix;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ShapeFactory {
    /**
     * Each constant is assigned once in the static block; rightPoint wraps a normalized circle and
     * the other ten wrap normalized radialRepeat output.
     */
    public static final PolygonShape rightPoint;
    public static final PolygonShape flowerShape;
    public static final PolygonShape starShape;
    public static final PolygonShape cloverShape;
    public static final PolygonShape pillShape;
    public static final PolygonShape burstShape;
    public static final PolygonShape teardropShape;
    public static final PolygonShape petalShape;
    public static final PolygonShape wavyShape;
    public static final PolygonShape cookieShape;
    public static final PolygonShape sunShape;

    /**
     * Each call returns a new Rounding(1.0f, 0.0f), used as shorthand wherever a point or anchor
     * takes those two values.
     */
    public static Rounding unitRightPoint() {
        return new Rounding(1.0f, 0.0f);
    }

    static {
        rightPoint = new PolygonShape(normalizeToUnit(
                ResponseBodyReader.circle(10, 14)
        ));

        Polygon allHeight = normalizeToUnit(
                ResponseBodyReader.rectangle(1.0f, 1.0f, new Rounding(0.3f, 0.0f), null, 8)
        );
        new PolygonShape(allHeight);

        // radialRepeat measures these unit-square points from (0.5, 0.5); p0 at (0.926, 0.970)
        // lies at a radius of about 0.63.
        RoundedPoint p0 = new RoundedPoint(0.926f, 0.970f, new Rounding(0.189f, 0.811f));
        RoundedPoint p1 = new RoundedPoint(-0.021f, 0.967f, new Rounding(0.187f, 0.057f));

        // Two unmirrored copies half a turn apart turn these 2 points into 4 vertices.
        Polygon mirrored = radialRepeat(CollectionsKt.listOf(p0, p1), 2, false);
        normalizeToUnit(mirrored);

        // Four anchors, matching the 4 passed to PolygonFactory.regular next.
        List<Rounding> bottomAnchors = CollectionsKt.listOf(
                unitRightPoint(),
                unitRightPoint(),
                new Rounding(0.2f, 0.0f),
                new Rounding(0.2f, 0.0f)
        );

        Polygon bottomRightShapeUnrotated =
                PolygonFactory.regular(
                        4,
                        1.0f,
                        Rounding.NONE,
                        bottomAnchors
                );

        // rotation(-135f) turns the polygon about the origin (0, 0), not about its own centre.
        Polygon bottomRightShape = ToolkitHelpers.transformPath(
                bottomRightShapeUnrotated,
                rotation(-135f)
        );
        normalizeToUnit(bottomRightShape);

        RoundedPoint p2 = new RoundedPoint(1f, 1f, new Rounding(0.148f, 0.417f));
        RoundedPoint p3 = new RoundedPoint(0f, 1f, new Rounding(0.151f, 0f));
        RoundedPoint p4 = new RoundedPoint(0f, 0f, new Rounding(0.148f, 0f));
        RoundedPoint p5 = new RoundedPoint(0.978f, 0.02f, new Rounding(0.803f, 0f));

        // With repeat 1 and no mirroring, the four points come back unchanged apart from the polar
        // round trip, so flowerShape has 4 vertices.
        Polygon mirrored2 = radialRepeat(CollectionsKt.listOf(p2, p3, p4, p5), 1, false);
        mirrored2 = normalizeToUnit(mirrored2);

        flowerShape = new PolygonShape(mirrored2);

        RoundedPoint p6 = new RoundedPoint(0.5f, 0.892f, new Rounding(0.313f, 0f));
        RoundedPoint p7 = new RoundedPoint(-0.216f, 1.050f, new Rounding(0.207f, 0f));
        RoundedPoint p8 = new RoundedPoint(0.499f, -0.160f, new Rounding(0.215f, 1f));
        RoundedPoint p9 = new RoundedPoint(1.225f, 1.060f, new Rounding(0.211f, 0f));

        // Points may lie outside the unit square, such as p7 at x = -0.216; normalizeToUnit
        // rescales whatever extent results.
        Polygon nonMirrored4 = radialRepeat(CollectionsKt.listOf(p6, p7, p8, p9), 1, false);
        normalizeToUnit(nonMirrored4);

        List<Rounding> rightAnchors = CollectionsKt.listOf(
                new Rounding(0.2f, 0.0f),
                new Rounding(0.2f, 0.0f),
                unitRightPoint(),
                unitRightPoint()
        );

        // Corners of a 1.6 by 1.0 rectangle centred on the origin, as x,y pairs: (0.8, 0.5),
        // (-0.8, 0.5), (-0.8, -0.5), (0.8, -0.5).
        float[] rectangle = new float[]{
                0.0f + 1.6f / 2f, 0.0f + 1.0f / 2f,
                0.0f - 1.6f / 2f, 0.0f + 1.0f / 2f,
                0.0f - 1.6f / 2f, 0.0f - 1.0f / 2f,
                0.0f + 1.6f / 2f, 0.0f - 1.0f / 2f
        };

        // The last two arguments match where the vertices are centred: 0 here, and 0.5 in
        // radialRepeat.
        Polygon rectangleShape = PolygonFactory.fromVertices(rectangle, Rounding.NONE, rightAnchors, 0f, 0f);
        normalizeToUnit(rectangleShape);

        Polygon leftRect = ResponseBodyReader.circle(0, 15);
        Matrix scaleMat = new Matrix();
        // Squashes the circle to 64% of its height about the origin; it is then rotated by -45
        // degrees.
        scaleMat.setScale(1f, 0.64f);
        Polygon leftRectScaled = ToolkitHelpers.transformPath(leftRect, scaleMat);
        Polygon leftRectRot45 = ToolkitHelpers.transformPath(leftRectScaled, rotation(-45f));
        normalizeToUnit(leftRectRot45);

        RoundedPoint p10 = new RoundedPoint(0.961f, 0.039f, new Rounding(0.426f, 0f));
        RoundedPoint p11 = new RoundedPoint(1.001f, 0.428f);
        RoundedPoint p12 = new RoundedPoint(1.000f, 0.609f, unitRightPoint());
        // Mirrored with repeat 2 gives four passes of three points, with the first point dropped
        // on the two reversed passes: 3 + 2 + 3 + 2 = 10 vertices.
        Polygon starPolygon = radialRepeat(CollectionsKt.listOf(p10, p11, p12), 2, true);
        starPolygon = normalizeToUnit(starPolygon);

        starShape = new PolygonShape(starPolygon);

        Polygon triangleUnrotated = PolygonFactory.regular(3, 1f, new Rounding(0.2f, 0f), null);
        Polygon triangleRot90 = ToolkitHelpers.transformPath(triangleUnrotated, rotation(-90f));
        normalizeToUnit(triangleRot90);

        RoundedPoint p13 = new RoundedPoint(0.500f, 1.096f, new Rounding(0.151f, 0.524f));
        RoundedPoint p14 = new RoundedPoint(0.040f, 0.500f, new Rounding(0.159f, 0f));
        // Two points in two copies give a 4-vertex clover.
        Polygon cloverBase = radialRepeat(CollectionsKt.listOf(p13, p14), 2, false);
        cloverBase = normalizeToUnit(cloverBase);

        cloverShape = new PolygonShape(cloverBase);

        RoundedPoint p15 = new RoundedPoint(0.171f, 0.841f, new Rounding(0.159f, 0f));
        RoundedPoint p16 = new RoundedPoint(-0.020f, 0.500f, new Rounding(0.140f, 0f));
        RoundedPoint p17 = new RoundedPoint(0.170f, 0.159f, new Rounding(0.159f, 0f));

        // Three points in two copies give 6 vertices.
        Polygon cloverAlt = radialRepeat(CollectionsKt.listOf(p15, p16, p17), 2, false);
        normalizeToUnit(cloverAlt);

        RoundedPoint pillAnchor = new RoundedPoint(0.500f, -0.009f, new Rounding(0.172f, 0f));
        // pillAnchor lies 0.509 straight below the centre, so its 5 copies all sit at radius
        // 0.509, 72 degrees apart.
        Polygon pillShapeUnfixed = radialRepeat(Collections.singletonList(pillAnchor), 5, false);
        pillShapeUnfixed = normalizeToUnit(pillShapeUnfixed);

        pillShape = new PolygonShape(pillShapeUnfixed);

        RoundedPoint p18 = new RoundedPoint(0.499f, 1.023f, new Rounding(0.241f, 0.778f));
        RoundedPoint p19 = new RoundedPoint(-0.005f, 0.792f, new Rounding(0.208f, 0f));
        RoundedPoint p20 = new RoundedPoint(0.073f, 0.258f, new Rounding(0.228f, 0f));
        RoundedPoint p21 = new RoundedPoint(0.433f, -0.000f, new Rounding(0.491f, 0f));

        // One mirrored repeat gives 4 + 3 = 7 vertices; the result is rotated -90 degrees about
        // the origin before normalizing.
        Polygon flowerLotus = radialRepeat(CollectionsKt.listOf(p18, p19, p20, p21), 1, true);
        normalizeToUnit(
                ToolkitHelpers.transformPath(flowerLotus, rotation(-90f))
        );

        Polygon loader = ResponseBodyReader.star(8, 0.80f, new Rounding(0.150f, 0f));
        normalizeToUnit(loader);

        RoundedPoint p22 = new RoundedPoint(0.500f, 1.080f, new Rounding(0.085f, 0f));
        RoundedPoint p23 = new RoundedPoint(0.358f, 0.843f, new Rounding(0.085f, 0f));
        Polygon loaderBall = radialRepeat(CollectionsKt.listOf(p22, p23), 8, false);
        normalizeToUnit(loaderBall);

        RoundedPoint splashAnchor = new RoundedPoint(1.237f, 1.236f, new Rounding(0.258f, 0f));
        RoundedPoint splashAnchor2 = new RoundedPoint(0.500f, 0.918f, new Rounding(0.233f, 0f));
        // splashAnchor lies at a radius of about 1.04 and splashAnchor2 at about 0.42, so the 8
        // vertices alternate far and near.
        Polygon loader2 = radialRepeat(CollectionsKt.listOf(splashAnchor, splashAnchor2), 4, false);
        burstShape = new PolygonShape(normalizeToUnit(loader2));

        RoundedPoint waterDropAnchor = new RoundedPoint(0.723f, 0.884f, new Rounding(0.394f, 0f));
        RoundedPoint waterDropAnchor2 = new RoundedPoint(0.500f, 1.099f, new Rounding(0.398f, 0f));
        Polygon waterDrop = radialRepeat(CollectionsKt.listOf(waterDropAnchor, waterDropAnchor2), 6, false);
        // Two points in six copies give 12 vertices.
        teardropShape = new PolygonShape(normalizeToUnit(waterDrop));

        // The star builder is also called with 9 and 12 below; each of these three results is
        // rotated -90 degrees before normalizing.
        Polygon hexagon = ResponseBodyReader.star(7, 0.75f, new Rounding(0.5f, 0f));
        normalizeToUnit(
                ToolkitHelpers.transformPath(hexagon, rotation(-90f))
        );

        Polygon octagon = ResponseBodyReader.star(9, 0.80f, new Rounding(0.5f, 0f));
        normalizeToUnit(
                ToolkitHelpers.transformPath(octagon, rotation(-90f))
        );

        Polygon dodekagon = ResponseBodyReader.star(12, 0.80f, new Rounding(0.5f, 0f));
        normalizeToUnit(
                ToolkitHelpers.transformPath(dodekagon, rotation(-90f))
        );

        // Four points, mirrored once, give 4 + 3 = 7 vertices.
        Polygon crystal = radialRepeat(CollectionsKt.listOf(
                new RoundedPoint(0.500f, 0.000f, unitRightPoint()),
                new RoundedPoint(1.000f, 0.000f, unitRightPoint()),
                new RoundedPoint(1.000f, 1.140f, new Rounding(0.254f, 0.106f)),
                new RoundedPoint(0.575f, 0.906f, new Rounding(0.253f, 0f))
        ), 1, true);
        normalizeToUnit(crystal);

        RoundedPoint p27 = new RoundedPoint(0.500f, 0.074f);
        RoundedPoint p28 = new RoundedPoint(0.725f, -0.099f, new Rounding(0.476f, 0f));
        Polygon spiralSnowflake = radialRepeat(CollectionsKt.listOf(p27, p28), 4, true);
        // Two points over four mirrored repeats give 4 * (2 + 1) = 12 vertices.
        petalShape = new PolygonShape(normalizeToUnit(spiralSnowflake));

        RoundedPoint p29 = new RoundedPoint(0.500f, 0.036f);
        RoundedPoint p30 = new RoundedPoint(0.758f, -0.101f, new Rounding(0.209f, 0f));

        Polygon scalloped = radialRepeat(CollectionsKt.listOf(p29, p30), 8, false);
        normalizeToUnit(scalloped);


        RoundedPoint p31 = new RoundedPoint(0.500f, -0.006f, new Rounding(0.006f, 0f));
        RoundedPoint p32 = new RoundedPoint(0.592f, 0.158f, new Rounding(0.006f, 0f));
        Polygon flower7 = radialRepeat(CollectionsKt.listOf(p31, p32), 12, false);
        // Two points in twelve copies give 24 vertices.
        wavyShape = new PolygonShape(normalizeToUnit(flower7));

        RoundedPoint p33 = new RoundedPoint(0.193f, 0.277f, new Rounding(0.053f, 0f));
        RoundedPoint p34 = new RoundedPoint(0.176f, 0.055f, new Rounding(0.053f, 0f));
        Polygon flower8 = radialRepeat(CollectionsKt.listOf(p33, p34), 10, false);
        normalizeToUnit(flower8);

        RoundedPoint p35 = new RoundedPoint(0.457f, 0.296f, new Rounding(0.007f, 0f));
        RoundedPoint p36 = new RoundedPoint(0.500f, -0.051f, new Rounding(0.007f, 0f));
        Polygon flower9 = radialRepeat(CollectionsKt.listOf(p35, p36), 15, false);
        normalizeToUnit(flower9);

        RoundedPoint p37 = new RoundedPoint(0.733f, 0.454f);
        RoundedPoint p38 = new RoundedPoint(0.839f, 0.437f, new Rounding(0.532f, 0f));
        RoundedPoint pA = new RoundedPoint(0.949f, 0.449f, new Rounding(0.439f, 1f));
        RoundedPoint pB = new RoundedPoint(0.998f, 0.478f, new Rounding(0.174f, 0f));

        // Sixteen mirrored repeats of four points give 16 * (4 + 3) = 112 vertices.
        Polygon spikyBurst = radialRepeat(CollectionsKt.listOf(p37, p38, pA, pB), 16, true);
        normalizeToUnit(spikyBurst);

        RoundedPoint pC = new RoundedPoint(0.370f, 0.187f);
        RoundedPoint pD = new RoundedPoint(0.416f, 0.049f, new Rounding(0.381f, 0f));
        RoundedPoint pE = new RoundedPoint(0.479f, 0.000f, new Rounding(0.095f, 0f));

        // Eight mirrored repeats of three points give 8 * (3 + 2) = 40 vertices.
        Polygon flower7_5 = radialRepeat(CollectionsKt.listOf(pC, pD, pE), 8, true);
        normalizeToUnit(flower7_5);

        RoundedPoint pF = new RoundedPoint(0.500f, 0.053f);
        RoundedPoint p40 = new RoundedPoint(0.545f, -0.040f, new Rounding(0.405f, 0f));
        RoundedPoint p41 = new RoundedPoint(0.670f, -0.035f, new Rounding(0.426f, 0f));
        RoundedPoint p42 = new RoundedPoint(0.717f, 0.066f, new Rounding(0.574f, 0f));
        RoundedPoint p43 = new RoundedPoint(0.722f, 0.128f);
        RoundedPoint p44 = new RoundedPoint(0.777f, 0.002f, new Rounding(0.360f, 0f));
        RoundedPoint p45 = new RoundedPoint(0.914f, 0.149f, new Rounding(0.660f, 0f));
        RoundedPoint p46 = new RoundedPoint(0.926f, 0.289f, new Rounding(0.660f, 0f));
        RoundedPoint p47 = new RoundedPoint(0.881f, 0.346f);
        RoundedPoint p48 = new RoundedPoint(0.940f, 0.344f, new Rounding(0.126f, 0f));
        RoundedPoint p49 = new RoundedPoint(1.003f, 0.437f, new Rounding(0.255f, 0f));

        // Eleven points over two mirrored repeats give 11 + 10 + 11 + 10 = 42 vertices.
        Polygon flower7Raw =
                radialRepeat(
                        CollectionsKt.listOf(
                                pF, p40, p41, p42,
                                p43, p44, p45, p46,
                                p47, p48, p49
                        ),
                        2,
                        true
                );

        Matrix flower7Scale = new Matrix();
        // Scales height to 74.2% about the origin before normalizing.
        flower7Scale.setScale(1f, 0.742f);
        normalizeToUnit(
                ToolkitHelpers.transformPath(flower7Raw, flower7Scale)
        );

        RoundedPoint p4A = new RoundedPoint(0.870f, 0.130f, new Rounding(0.146f, 0f));
        RoundedPoint p4B = new RoundedPoint(0.818f, 0.357f);
        RoundedPoint p4C = new RoundedPoint(1.000f, 0.332f, new Rounding(0.853f, 0f));

        Polygon cookie = radialRepeat(
                CollectionsKt.listOf(
                        p4A, p4B, p4C
                ),
                4,
                true
        );
        // Four mirrored repeats of three points give 20 vertices.
        cookieShape = new PolygonShape(normalizeToUnit(cookie));

        // Eight points without roundings over two mirrored repeats give 8 + 7 + 8 + 7 = 30
        // vertices.
        normalizeToUnit(
                radialRepeat(
                        CollectionsKt.listOf(
                                new RoundedPoint(0.500f, 0.000f),
                                new RoundedPoint(0.704f, 0.000f),
                                new RoundedPoint(0.704f, 0.065f),
                                new RoundedPoint(0.843f, 0.065f),
                                new RoundedPoint(0.843f, 0.148f),
                                new RoundedPoint(0.926f, 0.148f),
                                new RoundedPoint(0.926f, 0.296f),
                                new RoundedPoint(1.000f, 0.296f)
                        ),
                        2,
                        true
                )
        );

        // Thirteen points mirrored once give 13 + 12 = 25 vertices.
        Polygon chain = radialRepeat(
                CollectionsKt.listOf(
                        new RoundedPoint(0.110f, 0.500f),
                        new RoundedPoint(0.113f, 0.000f),
                        new RoundedPoint(0.287f, 0.000f),
                        new RoundedPoint(0.287f, 0.087f),
                        new RoundedPoint(0.421f, 0.087f),
                        new RoundedPoint(0.421f, 0.170f),
                        new RoundedPoint(0.560f, 0.170f),
                        new RoundedPoint(0.560f, 0.265f),
                        new RoundedPoint(0.674f, 0.265f),
                        new RoundedPoint(0.675f, 0.344f),
                        new RoundedPoint(0.789f, 0.344f),
                        new RoundedPoint(0.789f, 0.439f),
                        new RoundedPoint(0.888f, 0.439f)
                ),
                1,
                true
        );
        normalizeToUnit(chain);

        RoundedPoint p57 = new RoundedPoint(0.796f, 0.500f);
        RoundedPoint p58 = new RoundedPoint(0.853f, 0.518f, unitRightPoint());
        RoundedPoint p59 = new RoundedPoint(0.992f, 0.631f, unitRightPoint());
        RoundedPoint p5A = new RoundedPoint(0.968f, 1.000f, unitRightPoint());

        // Four points over two mirrored repeats give 14 vertices.
        Polygon flowerHalf = radialRepeat(
                CollectionsKt.listOf(
                        p57, p58, p59, p5A
                ),
                2,
                true
        );
        normalizeToUnit(flowerHalf);

        RoundedPoint p5B = new RoundedPoint(0.500f, 0.268f, new Rounding(0.016f, 0f));
        RoundedPoint p5C = new RoundedPoint(0.792f, -0.066f, new Rounding(0.958f, 0f));
        RoundedPoint p5D = new RoundedPoint(1.064f, 0.276f, unitRightPoint());
        RoundedPoint p5E = new RoundedPoint(0.501f, 0.946f, new Rounding(0.129f, 0f));

        Polygon sun = radialRepeat(
                CollectionsKt.listOf(
                        p5B, p5C, p5D, p5E
                ),
                1,
                true
        );

        // Four points mirrored once give sunShape 7 vertices.
        sunShape = new PolygonShape(normalizeToUnit(sun));
    }
    /**
     * Returns a new Matrix that rotates by angle degrees about the origin.
     */
    public static Matrix rotation(float angle) {
        Matrix mat = new Matrix();
        mat.setRotate(angle);

        return mat;
    }

    /**
     * Copies base, converts each copy to polar form around (0.5, 0.5), and emits either repeat
     * copies one step apart or 2 * repeat half-step passes. In the mirrored case the passes
     * alternate between forward and reversed point order. The vertices are then converted back to
     * Cartesian and flattened into a polygon, keeping one Rounding per vertex. A repeat of 0 runs
     * no passes and yields no vertices.
     */
    public static Polygon radialRepeat(
            List<RoundedPoint> base,
            int repeat,
            boolean mirrored
    ) {
        List<RoundedPoint> out = new ArrayList<>();
        out.clear();

        List<RoundedPoint> verts = new ArrayList<>(CollectionUtils2.sizeOrDefault(base, 10));
        for (RoundedPoint it : base) {
            // Copies are made because the loop below overwrites x and y in place; the caller's
            // points keep their coordinates.
            verts.add(new RoundedPoint(it.x, it.y, it.rounding));
        }

        // to polar form around the center: x holds the angle, y the radius
        for (RoundedPoint v : verts) {
            float dx = v.x - 0.5f;
            float dy = v.y - 0.5f;
            float a = (float) Math.atan2(dy, dx);
            // Example: (1.0, 0.5) gives dx 0.5 and dy 0, so the angle is 0 and the radius is 0.5.
            float r = (float) Math.hypot(dx, dy);
            v.x = a;
            v.y = r;
        }

        // For example, repeat 4 gives a step of pi/2.
        float step = (float) ((2 * Math.PI) / repeat);

        if (mirrored) {
            // Mirrored passes are half a step apart, so 2 * repeat of them cover the full turn.
            float mirrorStep = step / 2f;

            for (int k = 0; k < repeat * 2; k++) {

                for (int i = 0; i < verts.size(); i++) {

                    boolean reverse = k % 2 != 0;
                    int idx = reverse
                            ? verts.size() - 1 - i
                            : i;

                    RoundedPoint v = verts.get(idx);

                    // reversed passes skip the first vertex
                    if (idx == 0 && reverse)
                        continue;

                    float baseAngle = v.x;

                    if (reverse) {
                        // This mirrors the preceding forward pass across angle a0 + k *
                        // mirrorStep, where a0 is the first point's angle. For example, with
                        // repeat 4 (mirrorStep pi/4), a0 = 0 and a = pi/8, pass k = 1 gives pi/4 -
                        // pi/8 + 0 + pi/4 = 3pi/8, which is pi/8 reflected across pi/4.
                        float localAngle = mirrorStep - baseAngle;
                        baseAngle = localAngle
                                + verts.get(0).x * 2f;
                    }
                    out.add(
                            new RoundedPoint(
                                    baseAngle + (k * mirrorStep),
                                    v.y,
                                    v.rounding
                            )
                    );
                }
            }
        } else {
            // Unmirrored copies are the same points turned by k * step.
            for (int k = 0; k < repeat; k++)
                for (RoundedPoint v : verts)
                    out.add(
                            new RoundedPoint(
                                    v.x + k * step,
                                    v.y,
                                    v.rounding
                            )
                    );
        }

        // back to cartesian coordinates
        for (RoundedPoint v : out) {
            float x = (float) Math.cos(v.x);
            float y = (float) Math.sin(v.x);

            // y still holds the radius here; for example, angle pi/2 with radius 0.5 becomes (0.5,
            // 1.0).
            v.x = 0.5f + v.y * x;
            v.y = 0.5f + v.y * y;
        }

        float[] shapeVerts = new float[out.size() * 2];
        List<Rounding> shapeAnchors = new ArrayList<>();
        int i = 0;

        for (RoundedPoint v : out) {
            // i only goes negative if the counter overflows, which throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Vertices are flattened as x0, y0, x1, y1 and so on, with shapeAnchors holding one
            // Rounding per vertex in the same order.
            shapeVerts[i * 2] = v.x;
            shapeVerts[i * 2 + 1] = v.y;
            shapeAnchors.add(v.rounding);
            i++;
        }

        return PolygonFactory.fromVertices(
                shapeVerts,
                Rounding.NONE,
                shapeAnchors,
                0.5f,
                0.5f
        );
    }

    /**
     * Finds the largest distance from the polygon's centre to each curve's first point and to its
     * point at t = 0.5, and uses it as a radius. It builds a matrix that moves the centre to the
     * origin, scales by 1 / (2 * radius), and moves the result to (0.5, 0.5). For example, with
     * centre (0.5, 0.5) and radius 0.25, the point (0.75, 0.5) becomes (0.25, 0), then (0.5, 0),
     * then (1.0, 0.5).
     */
    public static Polygon normalizeToUnit(Polygon input) {
        float maxDist2 = 0f;

        ByteArrayPool pool = input.cubics;
        float lastY = input.centerY;
        float lastX = input.centerX;

        int count = pool.getSize();

        for (int i = 0; i < count; ++i) {
            CurveSegment it = (CurveSegment) pool.get(i);
            // points[0] and points[1] are the first coordinate pair of the curve.
            float dx = it.points[0] - lastX;
            float dy = it.points[1] - lastY;
            float a = PolarUtils.Pi;
            // The curve's midpoint is sampled as well, because a bulging curve can reach farther
            // out than its end points.
            long line = it.pointAt(0.5f);
            float dx1 = PackedOffsetKt.unpackX(line) - lastX;
            float dy1 = PackedOffsetKt.unpackY(line) - lastY;
            float d2 =
                    Math.max(
                            dx * dx + dy * dy,
                            dx1 * dx1 + dy1 * dy1
                    );
            maxDist2 = Math.max(maxDist2, d2);
        }

        float radius = (float) Math.sqrt(maxDist2);
        float[] bounds = new float[]{
                lastX - radius,
                lastY - radius,
                lastX + radius,
                lastY + radius
        };

        float shapeX = bounds[0];
        // bounds holds left, top, right and bottom, so shapeY is the right edge and shapeWidth the
        // top edge; the differences below are the box width and height.
        float shapeY = bounds[2];
        float shapeWidth = bounds[1];
        float shapeHeight = bounds[3];

        // Both differences equal 2 * radius, so scale is 1 / (2 * radius).
        float scale = Math.min(
                1f / (shapeY - shapeX),
                1f / (shapeHeight - shapeWidth)
        );

        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // preTranslate is applied before the scale and postTranslate after it, so the transform is
        // scale * (p - centre) + 0.5.
        matrix.preTranslate(
                -((shapeX + shapeY) / 2f),
                -((shapeWidth + shapeHeight) / 2f)
        );
        matrix.postTranslate(0.5f, 0.5f);
        return ToolkitHelpers.transformPath(input, matrix);
    }
}
