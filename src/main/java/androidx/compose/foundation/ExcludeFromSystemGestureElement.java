package androidx.compose.foundation;

import unnamed.MinifiedModifier;

/** Modifier.systemGestureExclusion's element; the stand-in has no system gestures. */
public final class ExcludeFromSystemGestureElement implements MinifiedModifier {
}
