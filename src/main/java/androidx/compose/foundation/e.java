package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.Empty;
import unnamed.MultiFunction;
import unnamed.OverscrollFactory;
import unnamed.TextSpanHolder;

public abstract class e {
	public static final CompositionLocal a = new CompositionLocal(new MultiFunction(11));

	/**
	 * prepare runs before wrapping when the holder is non-null. A null holder still produces an
	 * element.
	 */
	public static final ComposeModifier a(TextSpanHolder textSpanHolder) {
		if (textSpanHolder != null) {
			textSpanHolder.prepare();
		}
		return new OverscrollModifierElement(textSpanHolder);
	}

	public static final TextSpanHolder b(Composer composer) {
		composer.b0(282942128);
		OverscrollFactory overscrollFactory = (OverscrollFactory) composer.j(a);
		// No factory provided means the result is null. p(false) is still called here, so every
		// return path matches the b0 call.
		if (overscrollFactory == null) {
			composer.p(false);
			return null;
		}
		boolean changed = composer.f(overscrollFactory);
		Object remembered = composer.P();
		// The holder is recreated when the factory changes or nothing is stored. Otherwise the
		// stored holder is returned.
		if (changed || remembered == Empty.VALUE) {
			remembered = overscrollFactory.create();
			composer.m0(remembered);
		}
		TextSpanHolder textSpanHolder = (TextSpanHolder) remembered;
		composer.p(false);
		return textSpanHolder;
	}
}
