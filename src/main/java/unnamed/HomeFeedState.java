package unnamed;

import java.util.List;

/**
 * The home feed as its list (ScreenContentLambda5 2) reads it: the apps of its sections (AppDto),
 * the featured grid (FeaturedItemDto, four to a row) and the top categories (CategoryDto, three to a row).
 */
public final class HomeFeedState {
    public final List primaryEntries;
    public final List gridEntries;
    public final List listEntries;
    public final List secondaryEntries;
    public final List rowEntries;

    public HomeFeedState(List primaryEntries, List gridEntries, List listEntries, List secondaryEntries, List rowEntries) {
        this.primaryEntries = primaryEntries;
        this.gridEntries = gridEntries;
        this.listEntries = listEntries;
        this.secondaryEntries = secondaryEntries;
        this.rowEntries = rowEntries;
    }
}
