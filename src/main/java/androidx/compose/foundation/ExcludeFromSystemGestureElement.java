package androidx.compose.foundation;

import unnamed.ay2;

/** Modifier.systemGestureExclusion's element; the stand-in has no system gestures. */
public final class ExcludeFromSystemGestureElement implements ay2 {
}
