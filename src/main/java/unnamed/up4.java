/*
 * Immutable holder whose one field b keeps the label given to the constructor.
 */
package unnamed;

/** A labelled choice whose label ContributionItemContent 3 returns as its text (b). */
public final class up4 {
    public final String b;

    public up4(String label) {
        this.b = label;
    }
}
