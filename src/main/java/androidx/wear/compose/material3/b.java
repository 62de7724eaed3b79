package androidx.wear.compose.material3;

import unnamed.ColorFilter;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.ContentScales;
import unnamed.ListLoader;
import unnamed.LongCombiner;
import unnamed.ArrayUtils;
import unnamed.Painter;

public abstract class b {
	/**
	 * Flag bit 4 replaces colorFilter with ListLoader.defaultShape before clipping.
	 */
	public static final ComposeModifier a(ComposeModifier composeModifier, Painter painter, ColorFilter colorFilter, Composer composer, int changed, int flags) {
		if ((flags & 4) != 0) {
			colorFilter = ListLoader.defaultShape;
		}
		composer.b0(-86216201);
		composer.p(false);
		ComposeModifier clipped = ArrayUtils.clip(composeModifier, colorFilter);
		// Constant expression: always zero, so the default scale is used.
		int flag = 2 & 4;
		LongCombiner longCombiner = ContentScales.DEFAULT;
		if (flag != 0) {
			longCombiner = ContentScales.ALTERNATE;
		}
		// The painter element is chained after the clip, so what it draws stays inside the clipped
		// shape.
		return clipped.then(new PainterElement(painter, longCombiner));
	}
}
