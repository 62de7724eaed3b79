package androidx.compose.foundation;

import android.os.Build;
import android.view.KeyEvent;

import unnamed.ClickAction;
import unnamed.Closeables;
import unnamed.ClipDefaults;
import unnamed.ColorFilter;
import unnamed.ComposableWrapper;
import unnamed.ComposeModifier;
import unnamed.EdgeShape;
import unnamed.FlingBehavior;
import unnamed.Indication;
import unnamed.KeyCodes;
import unnamed.KeyEventHelper;
import unnamed.ListLoader;
import unnamed.ArrayUtils;
import unnamed.ModifierCompanion;
import unnamed.Orientation;
import unnamed.Role;
import unnamed.ScrollState;
import unnamed.SuspendAction;
import unnamed.TextSpanHolder;

public abstract class a {
	/**
	 * Paints with the brush only, so the color argument is fixed at 0L. The fill is clipped to
	 * ListLoader.defaultShape.
	 */
	public static unnamed.MinifiedModifier a(ComposeModifier composeModifier, Closeables brush) {
		EdgeShape shape = ListLoader.defaultShape;
		return composeModifier.then(new BackgroundElement(0L, brush, shape, 1));
	}

	/**
	 * Solid color fill. The brush is null, so only the color paints inside the given shape.
	 */
	public static final unnamed.MinifiedModifier b(ComposeModifier composeModifier, long color, Object shape) {
		return composeModifier.then(new BackgroundElement(color, null, shape, 2));
	}

	/**
	 * Takes the color before the modifier, which is the reverse of b. It always uses
	 * ListLoader.defaultShape.
	 */
	public static ComposeModifier c(long color, ComposeModifier composeModifier) {
		return b(composeModifier, color, ListLoader.defaultShape);
	}

	/**
	 * A null indication is passed through as null, so ClickableElement then gets no indication.
	 */
	public static final ComposeModifier d(ComposeModifier composeModifier, SuspendAction suspendAction, Indication indication, boolean enabled, Role role, ClickAction onClick) {
		ComposeModifier element;
		if (indication != null) {
			element = new ClickableElement(suspendAction, indication, false, enabled, null, role, onClick);
		} else if (indication == null) {
			element = new ClickableElement(suspendAction, null, false, enabled, null, role, onClick);
		} else {
			if (suspendAction != null) {
				element = d.a(suspendAction, indication).then(new ClickableElement(suspendAction, null, false, enabled, null, role, onClick));
			} else {
				b clickableFactory = new b(indication, enabled, role, onClick);
				element = new ComposableWrapper(clickableFactory);
			}
		}
		return composeModifier.then(element);
	}

	public static ComposeModifier e(ComposeModifier composeModifier, SuspendAction suspendAction, Indication indication, boolean enabled, Role role, ClickAction onClick, int flags) {
		// Flag bit 4 forces enabled to true and bit 16 drops the role to null. Other bits are
		// ignored. For example, flags 20 gives enabled true and role null, whatever was passed.
		return d(composeModifier, suspendAction, indication, (flags & 4) != 0 ? true : enabled, (flags & 16) != 0 ? null : role, onClick);
	}

	/**
	 * Bit 1 forces enabled to true and bit 2 clears the label. No suspend action, indication or
	 * role is passed, and the third argument is fixed at true.
	 */
	public static ComposeModifier f(ComposeModifier composeModifier, boolean enabled, String label, ClickAction onClick, int flags) {
		if ((flags & 1) != 0) {
			enabled = true;
		}
		if ((flags & 2) != 0) {
			label = null;
		}
		return composeModifier.then(new ClickableElement(null, null, true, enabled, label, null, onClick));
	}

	/**
	 * Uses the same flag bits as e. The long-click action and label are always null here.
	 */
	public static ComposeModifier g(ComposeModifier composeModifier, SuspendAction suspendAction, Indication indication, boolean enabled, Role role, ClickAction onClick, int flags) {
		ComposeModifier element;
		if ((flags & 4) != 0) {
			enabled = true;
		}
		Role role2 = (flags & 16) != 0 ? null : role;
		if (indication != null) {
			element = new CombinedClickableElement(onClick, null, indication, suspendAction, role2, null, enabled);
		} else if (indication == null) {
			element = new CombinedClickableElement(onClick, null, null, suspendAction, role2, null, enabled);
		} else {
			if (suspendAction != null) {
				element = d.a(suspendAction, indication).then(new CombinedClickableElement(onClick, null, null, suspendAction, role2, null, enabled));
			} else {
				c combinedClickableFactory = new c(indication, enabled, role2, onClick, null, null);
				element = new ComposableWrapper(combinedClickableFactory);
			}
		}
		return composeModifier.then(element);
	}

	/**
	 * When disabled, the companion instance is chained instead of a FocusableElement, so no focus
	 * element is added.
	 */
	public static final ComposeModifier h(ComposeModifier composeModifier, boolean enabled, SuspendAction suspendAction) {
		return composeModifier.then(enabled ? new FocusableElement(suspendAction) : ModifierCompanion.INSTANCE);
	}

	public static ComposeModifier i(ComposeModifier composeModifier, SuspendAction suspendAction) {
		return composeModifier.then(new HoverableElement(suspendAction));
	}

	/**
	 * Returns true only for DPAD center, Enter, numpad Enter or space. Every other key gives
	 * false.
	 */
	public static final boolean j(KeyEvent keyEvent) {
		long key = KeyEventHelper.keyOf(keyEvent);
		int stability = KeyCodes.STABILITY;
		if (!KeyCodes.same(key, KeyCodes.DIRECTION_CENTER)) {
			if (!KeyCodes.same(key, KeyCodes.ENTER)) {
				if (!KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
					if (!KeyCodes.same(key, KeyCodes.SPACEBAR)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	// flingDecayAdapter is the bring-into-view spec (a Timing, such as FlingDecayAdapter).
	public static final ComposeModifier k(ComposeModifier composeModifier, ScrollState scrollState, Orientation orientation, boolean enabled, FlingBehavior flingBehavior, SuspendAction suspendAction, boolean reverse, TextSpanHolder textSpanHolder, Object flingDecayAdapter) {
		float extent = ClipDefaults.extent;
		// The clip edge depends on orientation: Vertical clips BOTTOM and any other orientation
		// clips TOP. The clip is chained ahead of the scrolling container.
		return composeModifier.then(orientation == Orientation.Vertical ? ArrayUtils.clip(ModifierCompanion.INSTANCE, EdgeShape.BOTTOM) : ArrayUtils.clip(ModifierCompanion.INSTANCE, EdgeShape.TOP)).then(new ScrollingContainerElement(flingDecayAdapter, flingBehavior, suspendAction, orientation, textSpanHolder, scrollState, enabled, reverse));
	}

	public static final ComposeModifier l() {
		// System gesture exclusion exists only from API 29. Older platforms get the companion
		// instance, so no element is added.
		if (Build.VERSION.SDK_INT < 29) {
			return ModifierCompanion.INSTANCE;
		}
		return new ExcludeFromSystemGestureElement();
	}
}
