package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** LocalContext and LocalView; the host (ComposeHost) provides them, with no default. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal f = new CompositionLocal(null);
    public static final CompositionLocal LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
