package unnamed;

/** A three-argument function under another name: see ThreeArgFunction. */
public interface ComposeHolder3 extends ThreeArgFunction {
}
