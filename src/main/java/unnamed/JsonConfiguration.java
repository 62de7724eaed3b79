/*
 * An immutable set of Json settings fixed at construction. JsonImpl.codec copies them into a
 * kotlinx JsonBuilder when it first builds its codec.
 */
package unnamed;

/** The settings of a Json format (kotlinx's JsonConfiguration), in the order of its constructor. */
public final class JsonConfiguration {
    /**
     * When true, properties equal to their default values are still written.
     */
    public final boolean encodeDefaults;
    /**
     * When true, object keys with no matching property are skipped instead of failing the decode.
     */
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    /**
     * When false, null properties are left out of encoded objects.
     */
    public final boolean explicitNulls;
    /**
     * JsonImpl applies this only when prettyPrint is true; otherwise it is carried but has no
     * effect.
     */
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    /**
     * When true, NaN and the infinities are written and read as special literals instead of
     * failing.
     */
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    /** Where the class discriminator is written (ordinal-like flags; kept as given). */
    public final int classDiscriminatorMode;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, int classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
