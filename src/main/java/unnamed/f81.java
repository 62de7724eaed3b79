package unnamed;

/** A paged list's last row: an empty row that ends the list. */
public final class f81 {
    public static final ComposableLambdaImpl listFooter = new ComposableLambdaImpl(-61, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private f81() {
    }

    /** The my-feedback list's header (ComposeScreenLambda 19): its title. */
    public static final ComposableLambdaImpl e = ListRows.textItem(-8802, com.dalretec.lingmarket.R.string.my_feedback);
}
