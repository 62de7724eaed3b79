package unnamed;

/** A paged list's last row: an empty row that ends the list. */
public final class f81 {
    public static final ComposableLambdaImpl listFooter = new ComposableLambdaImpl(-61, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private f81() {
    }
}
