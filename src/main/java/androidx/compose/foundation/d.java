package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.CompositionLocal;
import unnamed.Indication;
import unnamed.LazyDependencyProvider;
import unnamed.ModifierCompanion;
import unnamed.SuspendAction;

public abstract class d {
	public static final CompositionLocal a = new CompositionLocal(new LazyDependencyProvider(19));

	/**
	 * A null indication yields the companion instance, so no indication element is chained.
	 * Otherwise the action is paired with the indication.
	 */
	public static final ComposeModifier a(SuspendAction suspendAction, Indication indication) {
		if (indication == null) {
			return ModifierCompanion.INSTANCE;
		}
		return new IndicationModifierElement(suspendAction, indication);
	}
}
