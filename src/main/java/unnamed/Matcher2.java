/*
 * A per-range matching callback whose getResult gives the implementer's result.
 */
package unnamed;

/** Called for each range of a text being matched; process returns false to stop (emoji2's EmojiProcessCallback). */
public interface Matcher2 {
    boolean process(CharSequence sequence, int start, int end, MatchState state);

    Object getResult();
}
