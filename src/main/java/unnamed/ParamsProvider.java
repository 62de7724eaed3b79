/*
 * Holds two strings and a kind. invoke always packs first and then second into a new
 * InstanceParameters. resolve uses kind to choose between that and a curved-text parameter object.
 */
package unnamed;

/** The app detail view model's parameters (kind 0): the app's id and the comment to highlight. */
public final class ParamsProvider implements ClickAction {
    public final String first;
    public final int kind;
    public final String second;

    public ParamsProvider(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new InstanceParameters(first, second);
    }

    /**
     * The provider as a composable style lambda (a curved text's style): kind 0 gives its
     * parameters; a curved text's style provider gives the default curved style, as the stand-in
     * themes no curved text.
     */
    public Object resolve(Composer composer, int changed) {
        // Every non-zero kind takes the second branch, whatever its strings hold.
        return kind == 0 ? invoke() : new CurvedTextParams(TextStyle.Default);
    }
}
