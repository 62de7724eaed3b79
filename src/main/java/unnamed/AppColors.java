/*
 * Holds one colour scheme as final packed-colour fields: the 29 roles given to the constructor,
 * which are also passed up to WearColorScheme, and many alias fields that each copy one role.
 * Every alias is set once in the constructor and never changes, so a different look means building
 * a new AppColors rather than editing fields. Three non-final cache fields keep colour sets built
 * from this scheme and start null. A few accessor methods return a role under yet another name.
 */
package unnamed;

/**
 * The Wear Material 3 colour scheme the screens read from AppColorsLocal (the same object as
 * WearColorScheme, whose fields hold the 29 colours by letter). Colours are packed Compose colour longs
 * (sRGB: ARGB in the high 32 bits). The screens read the scheme's roles under many names; each
 * name below stands for the role it reads.
 */
public final class AppColors extends WearColorScheme {
    /**
     * The 29 roles in constructor order; AppColorsLocal.fromToken reads these same fields by token
     * number.
     */
    public final long primary, primaryDim, primaryContainer, onPrimary, onPrimaryContainer;
    public final long secondary, secondaryDim, secondaryContainer, onSecondary, onSecondaryContainer;
    public final long tertiary, tertiaryDim, tertiaryContainer, onTertiary, onTertiaryContainer;
    public final long surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant;
    public final long outline, outlineVariant, background, onBackground;
    public final long error, errorDim, errorContainer, onError, onErrorContainer;

    // primary
    public final long headerText, accent, accentColor, primaryColor, colorScheme, scheme, badgeBackground, buttonTint, highlight, tint, checkedColor;
    // onPrimary
    public final long onAccent, buttonContent, badgeContent;
    // onSurface
    public final long text, textColor, primaryText, textPrimary, bodyText, cardText, contentColor, defaultColor, iconTint, strongText, titleText, titleColor;
    // onSurfaceVariant
    public final long mutedText, mutedColor, secondaryText, textSecondary, subtitleColor, placeholderText, placeholderTextColor, muted;
    // surfaceContainer / surfaceContainerHigh
    public final long surface, surfaceColor, containerColor, cardBackground, cardColor, panelBackground, neutralColor, itemBackground;
    public final long surfaceVariant, surfaceAccent, avatarBackground, chipBackground, shimmerColor, placeholderColor;
    // others
    public final long errorColor, alertContainer, warning, progressEnd, shadow;
    // a progress gradient's start (its end is progressEnd): primary
    public final long progressStart;
    // surfaceContainerHigh, primary
    public final long iconBackground, buttonContainer;
    // an announcement's success and warning kinds: primary, tertiary (the scheme has no such roles)
    public final long successColor, warningColor;
    // a compatibility warning's text (DispatchLambda2 6): the warning colour
    public final long warningText;
    // Material 3's inverse, fixed and extra surface roles (the Wear scheme has none): the nearest roles it has.
    public final long inverseSurface, inverseOnSurface, surfaceBright, surfaceContainerHighest, surfaceContainerLowest, surfaceDim;
    public final long primaryFixed, primaryFixedDim, secondaryFixed, secondaryFixedDim, tertiaryFixed, tertiaryFixedDim;
    public final long onPrimaryFixed, onSecondaryFixed, onTertiaryFixed;
    // a switch's unchecked track and thumb: surfaceContainer and outline (Wear Material 3's switch roles)
    public final long mutedTrack, mutedThumb;
    /** The toggle colours built from this scheme, kept once made. */
    public ToggleColors cachedToggleColors;
    /** The content colours built from this scheme, kept once made (see ContentDefaults.defaultsFor). */
    public ContentColors cachedDefaults;
    /** The transparent item-button colours built from this scheme, kept once made (HomeSectionContent 6). */
    public ButtonColorSet cachedItemColors;
    public final long backgroundColor;

    /**
     * Takes the roles in the Wear scheme's order: the primary group, secondary, tertiary, three
     * surface containers with their two on-colours, the outline pair, the background pair, then
     * the five error roles.
     */
    public AppColors(long primary, long primaryDim, long primaryContainer, long onPrimary, long onPrimaryContainer,
            long secondary, long secondaryDim, long secondaryContainer, long onSecondary, long onSecondaryContainer,
            long tertiary, long tertiaryDim, long tertiaryContainer, long onTertiary, long onTertiaryContainer,
            long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long onSurface, long onSurfaceVariant,
            long outline, long outlineVariant, long background, long onBackground,
            long error, long errorDim, long errorContainer, long onError, long onErrorContainer) {
        // super gets the same 29 values in the same order, so the inherited fields and the ones
        // here hold identical colours; reordering either list would make them disagree.
        super(primary, primaryDim, primaryContainer, onPrimary, onPrimaryContainer, secondary, secondaryDim,
                secondaryContainer, onSecondary, onSecondaryContainer, tertiary, tertiaryDim, tertiaryContainer,
                onTertiary, onTertiaryContainer, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface,
                onSurfaceVariant, outline, outlineVariant, background, onBackground, error, errorDim, errorContainer,
                onError, onErrorContainer);
        this.primary = primary;
        this.primaryDim = primaryDim;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.secondaryDim = secondaryDim;
        this.secondaryContainer = secondaryContainer;
        this.onSecondary = onSecondary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.tertiaryDim = tertiaryDim;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiary = onTertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.background = background;
        // backgroundColor is a second copy of background, set next to it so the two never differ.
        this.backgroundColor = background;
        this.onBackground = onBackground;
        this.error = error;
        this.errorDim = errorDim;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        // Java's chained assignment runs right to left and gives every name the same value; here
        // all eleven equal primary, so a screen reading tint or headerText gets the primary
        // colour.
        headerText = accent = accentColor = primaryColor = colorScheme = scheme = badgeBackground = buttonTint = highlight = tint = checkedColor = primary;
        onAccent = buttonContent = badgeContent = onPrimary;
        mutedTrack = surfaceContainer;
        mutedThumb = outline;
        text = textColor = primaryText = textPrimary = bodyText = cardText = contentColor = defaultColor = iconTint = strongText = titleText = titleColor = onSurface;
        mutedText = mutedColor = secondaryText = textSecondary = subtitleColor = placeholderText = placeholderTextColor = muted = onSurfaceVariant;
        surface = surfaceColor = containerColor = cardBackground = cardColor = panelBackground = neutralColor = itemBackground = surfaceContainer;
        surfaceVariant = surfaceAccent = avatarBackground = chipBackground = shimmerColor = placeholderColor = surfaceContainerHigh;
        errorColor = messageColor = dangerColor = error;
        // mutedContainer takes surfaceContainerHigh and onMutedContainer onSurface, the same pair
        // as the surfaceVariant group above.
        mutedContainer = surfaceContainerHigh;
        onMutedContainer = onSurface;
        alertContainer = errorContainer;
        // warning and progressEnd both take tertiary, so a progress gradient runs from primary
        // (progressStart) to tertiary.
        warning = tertiary;
        progressEnd = tertiary;
        progressStart = primary;
        // shadow reuses background rather than a colour of its own.
        shadow = background;
        iconBackground = surfaceContainerHigh;
        buttonContainer = primary;
        successColor = primary;
        warningColor = warningText = tertiary;
        // The inverse pair swaps roles: inverseSurface takes the text colour onSurface and
        // inverseOnSurface the container colour.
        inverseSurface = onSurface;
        inverseOnSurface = surfaceContainer;
        // The extra surface roles fall to neighbours: bright and highest to the high container,
        // lowest and dim to the low one.
        surfaceBright = surfaceContainerHighest = surfaceContainerHigh;
        surfaceContainerLowest = surfaceDim = surfaceContainerLow;
        // Each fixed pair copies its container, and each onFixed its onContainer, so fixed colours
        // follow the scheme's containers.
        primaryFixed = primaryFixedDim = primaryContainer;
        secondaryFixed = secondaryFixedDim = secondaryContainer;
        tertiaryFixed = tertiaryFixedDim = tertiaryContainer;
        onPrimaryFixed = onPrimaryContainer;
        onSecondaryFixed = onSecondaryContainer;
        onTertiaryFixed = onTertiaryContainer;
    }

    /**
     * The method and the field share the name background; both give the same value as
     * backgroundColor.
     */
    public long background() {
        return background;
    }

    public long linkColor() {
        return primary;
    }

    public long labelColor() {
        return onSurfaceVariant;
    }

    /**
     * tagContentColor and tagBackground pair onSecondaryContainer on secondaryContainer, a content
     * colour on its matching container.
     */
    public long tagContentColor() {
        return onSecondaryContainer;
    }

    public long tagBackground() {
        return secondaryContainer;
    }
}
