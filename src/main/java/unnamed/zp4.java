package unnamed;

/** The text context menu's separator (TextContextMenuSeparator), under its minified name. */
public final class zp4 extends TextContextMenuComponent {
    public static final zp4 b = new zp4();

    private zp4() {
        super("separator");
    }
}
