package unnamed;

/** The settings list's fixed items (ScreenContentLambda5 4): its title, the separators between its groups and the bottom spacer. */
public final class SettingsScreenItems {
    /** The list's title. */
    public static final ComposableLambdaImpl leadingItem = ListRows.textItem(-5330, com.dalretec.lingmarket.R.string.settings);
    public static final ComposableLambdaImpl firstSeparator = ListRows.spacerItem(-5331), secondSeparator = ListRows.spacerItem(-5332),
            thirdSeparator = ListRows.spacerItem(-5333), fourthSeparator = ListRows.spacerItem(-5334), trailingItem = ListRows.spacerItem(-5335);

    private SettingsScreenItems() {
    }
}
