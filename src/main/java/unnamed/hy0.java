package unnamed;

/** The default indication (LocalIndication's default): draws nothing in the stand-in. */
public final class hy0 implements Indication {
    public static final hy0 a = new hy0();
}
