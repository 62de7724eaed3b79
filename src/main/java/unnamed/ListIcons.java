package unnamed;

/** The list icon (Icons.AutoMirrored.Filled.List), built once; the stand-in draws no paths. */
public final class ListIcons {
    private static VectorIcon list;

    private ListIcons() {
    }

    /**
     * The icon is built on the first call and cached for later calls. No paths are added to the
     * builder, so the icon carries only its name and its 24 by 24 size.
     */
    public static VectorIcon getList() {
        if (list == null) {
            list = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return list;
    }
}
