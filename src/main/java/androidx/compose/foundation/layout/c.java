/*
 * Pairs a measure scope with constraints packed into one long, both fixed at construction; nothing
 * here unpacks the long.
 */
package androidx.compose.foundation.layout;

import unnamed.MeasureScope;

/** BoxWithConstraintsScope under its minified name: the measure scope and the incoming constraints. */
public final class c {
    public final MeasureScope scope;
    public final long constraints;

    public c(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
