/*
 * An immutable snapshot of the form list: a loading flag, five optional messages, the entries and
 * the footer items. All fields are final, so any change means building a new FormState and putting
 * it in the holder that FormFieldLambda reads.
 */
package unnamed;

import java.util.List;

/**
 * The state of the form list that ContentLambda5 variant 0 builds: loading, the optional messages
 * shown between its parts, its entries and its footer items.
 */
public final class FormState {
    public final boolean loading;
    public final String leadMessage;
    public final String secondaryMessage;
    public final String detailMessage;
    public final String entriesMessage;
    public final String closingMessage;
    /**
     * Both lists are raw and stored as given, not copied; FormFieldLambda shows each footer item
     * through String.valueOf, so items of any type can be shown.
     */
    public final List entries;
    public final List footerItems;

    public FormState(boolean loading, String leadMessage, String secondaryMessage, String detailMessage, String entriesMessage, String closingMessage, List entries, List footerItems) {
        this.loading = loading;
        this.leadMessage = leadMessage;
        this.secondaryMessage = secondaryMessage;
        this.detailMessage = detailMessage;
        this.entriesMessage = entriesMessage;
        this.closingMessage = closingMessage;
        this.entries = entries;
        this.footerItems = footerItems;
    }
}
