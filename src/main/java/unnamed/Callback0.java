package unnamed;

/** A no-argument function under the name MapUtils2 gives it; ClickAction extends it. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
