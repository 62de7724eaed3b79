package unnamed;

/** The layout node constructor under another name: see NodeFactory. */
public interface ApplierFn {
    /** The default factory of DefaultsHolder3's local: nothing is there unless a caller provides it. */
    kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;
}
