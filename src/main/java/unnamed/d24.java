package unnamed;

/** LocalSaveableStateRegistry: the saveable state registry content registers with; none by default. */
public final class d24 {
    public static final gj4 a = new gj4((kotlin.jvm.functions.Function0<Object>) () -> null);

    private d24() {
    }
}
