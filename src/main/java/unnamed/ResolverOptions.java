/*
 * An immutable carrier of one integer added to a font request's weight; 0 leaves weights
 * unchanged.
 */
package unnamed;

/**
 * How font requests are changed before they resolve (AndroidFontResolveInterceptor): the weight
 * added for the system's bold-text setting (0: none).
 */
public final class ResolverOptions {
    public final int weightAdjustment;

    public ResolverOptions(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
