/*
 * Immutable bundle of the five lists the home feed renders. The lists hold untyped elements, and
 * each reader casts them to the type it expects.
 */
package unnamed;

import java.util.List;

/**
 * The home feed as its list (ScreenContentLambda5 2) reads it: the apps of its two app sections
 * (AppDto), the featured entries (FeaturedItemDto, the first four shown), the collections
 * (CollectionDto) and the top categories (CategoryDto, the first three shown).
 */
public final class HomeFeedState {
    public final List primaryEntries;
    public final List gridEntries;
    /**
     * listEntries must hold CollectionDto elements because HomeListLambda casts each one;
     * primaryEntries and secondaryEntries must hold AppDto for HomeSectionLambda.
     */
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
