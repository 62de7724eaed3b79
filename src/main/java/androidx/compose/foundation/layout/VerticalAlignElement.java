package androidx.compose.foundation.layout;

import unnamed.MinifiedModifier;

/** Modifier.align's element in a row (centre vertically); nothing is laid out here. */
public final class VerticalAlignElement implements MinifiedModifier {
}
