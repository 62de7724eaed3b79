/*
 * Holds the platform composition locals as static fields, each reachable under two names that
 * refer to the same object.
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** LocalContext and LocalView; the host (ComposeHost) provides them, with no default. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration; where the host provides none, the system's configuration. */
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0) () -> new android.content.res.Configuration(android.content.res.Resources.getSystem().getConfiguration()));
    /**
     * Same instance as a, so providing or reading either name acts on one local.
     */
    public static final CompositionLocal LocalConfiguration = a;
    /**
     * Built with a null factory, unlike a.
     */
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal f = new CompositionLocal(null);
    public static final CompositionLocal LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
