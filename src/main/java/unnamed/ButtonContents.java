package unnamed;

import com.dalretec.lingmarket.R;

/** The download manager's install buttons' contents (ButtonContentLambda 0, 1, 2): the method's name. */
public final class ButtonContents {
    public static final ComposableLambdaImpl variant0 = ListRows.textItem(-5111, R.string.install_with_system),
            variant1 = ListRows.textItem(-5112, R.string.install_with_package_installer),
            variant2 = ListRows.textItem(-5113, R.string.install_with_root);

    private ButtonContents() {
    }

    // The label of a settings action button (ComposableLambda2's default kind, ComposableSingletons): lost, nothing builds that kind, so unwritten.
    public static final ComposableLambdaImpl actionButtonContent = null;
}
