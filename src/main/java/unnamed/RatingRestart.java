/*
 * Captures a rating and change flags so that the composer can call MapUtils2.ratingStars again
 * with them.
 */
package unnamed;

import kotlin.Unit;

/** Runs MapUtils2.ratingStars again with the same arguments (its restart block). */
public final class RatingRestart implements Callback2 {
    public final double rating;
    public final int changed;

    public RatingRestart(double rating, int changed) {
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs in bit 0, the force bit, so the rerun recomposes whatever the stored flags say.
        MapUtils2.ratingStars(rating, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
