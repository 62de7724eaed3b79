/*
 * Builds an outline that morphs from startShape toward endShape by the fraction that progress
 * reports. The morph for each size is computed once and kept in morphCache. Each call then morphs
 * a new Path at the current fraction and scales it to the requested size.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import j$.util.Map$_EL;

public final class PathMatrixCache implements qa4 {
    public final wz3 startShape;
    public final wz3 endShape;
    public final zh progress;
    public final kg4 morphCache;

    public PathMatrixCache(wz3 startShape, wz3 endShape, zh progress) {
        this.startShape = startShape;
        this.endShape = endShape;
        this.progress = progress;
        this.morphCache = new kg4();
    }

    @Override
    public final he1 a(long size, sf2 layoutDirection, s11 density) {
        xd4 sizeKey = new xd4(size);
        d9 morphFactory = new d9(this, size, density, layoutDirection);
        ei computeFunction = new ei(morphFactory);
        // The cache key is only the size, so the density and layout direction from the first call
        // for a given size are reused for later calls with that size.
        ky2 morph = (ky2) Map$_EL.computeIfAbsent(this.morphCache, sizeKey, computeFunction);
        if (morph == null) {
            // Without a morph, the start shape's own outline is returned, unmorphed and unscaled
            // by this method.
            return this.startShape.a(size, layoutDirection, density);
        }
        float fraction = ((Number) this.progress.a()).floatValue();
        Path path = new Path();
        ToolkitHelpers.morphPath(morph, fraction, path);
        ke outlinePath = new ke(path);
        // scale the unit-sized morph up to the requested size
        float[] scaleMatrix = sv2.a();
        sv2.f(scaleMatrix, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        if (outlinePath.d == null) {
            outlinePath.d = new Matrix();
        }
        Divider.G(outlinePath.d, scaleMatrix);
        path.transform(outlinePath.d);
        return new oa3(outlinePath);
    }
}
