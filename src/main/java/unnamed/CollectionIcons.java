/*
 * Builds the collection cards' four vector icons on first use and keeps each one in a static
 * field. Each getter builds its icon with the same sizes and flags, differing only in the name,
 * and returns the cached icon afterwards. Because the fields are static, one icon object serves
 * every card in the process.
 */
package unnamed;

/**
 * The collection cards' icons, each built once; the stand-in draws no paths: liked and not liked
 * (Icons.Filled.Favorite and FavoriteBorder), the apps count's and the statistic's.
 */
public final class CollectionIcons {
    /**
     * Each field is null until its getter first runs, then set once and never cleared.
     */
    private static VectorIcon marked, unmarked, apps, stat;

    private CollectionIcons() {
    }

    public static VectorIcon marked() {
        // Built on first use only; every later call returns the same object.
        if (marked == null) {
            marked = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return marked;
    }

    public static VectorIcon unmarked() {
        // The border variant, built the same way under its own name and field.
        if (unmarked == null) {
            unmarked = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return unmarked;
    }

    public static VectorIcon apps() {
        // The apps count's icon, cached in the same way.
        if (apps == null) {
            apps = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return apps;
    }

    /** The statistic beside the apps count (its glyph is lost). */
    public static VectorIcon stat() {
        // Built the same way as the others, under the name Filled.BarChart.
        if (stat == null) {
            stat = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return stat;
    }
}
