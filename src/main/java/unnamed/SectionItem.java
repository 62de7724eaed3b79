/*
 * Groups provided values; the constructor stores the caller's array itself, so later changes to
 * that array show through here.
 */
package unnamed;

/** A set of composition locals with their values (CompositionLocalContext), provided to content at once. */
public final class SectionItem {
    public final ProvidedValue[] values;

    public SectionItem(ProvidedValue[] values) {
        this.values = values;
    }
}
