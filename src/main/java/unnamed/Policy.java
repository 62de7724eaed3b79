/*
 * Decides whether a span of text is right-to-left. It first checks that the range lies inside the
 * text, then asks the algorithm for the first strong direction, and falls back to defaultIsRtl
 * when the answer is not decisive.
 */
package unnamed;

/**
 * A text direction rule (androidx's TextDirectionHeuristicsCompat.TextDirectionHeuristicInternal):
 * the algorithm decides from the text; without an algorithm, or when it finds no strong
 * character, the text is right-to-left as defaultIsRtl says.
 */
public final class Policy {
    public final DirectionHeuristic algorithm;
    public final boolean defaultIsRtl;

    public Policy(DirectionHeuristic algorithm, boolean defaultIsRtl) {
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
    }

    public boolean isRtl(CharSequence text, int length) {
        // Checks from the start of the text, over length characters.
        return isRtl(text, 0, length);
    }

    public boolean isRtl(CharSequence text, int start, int count) {
        // The range must lie inside the text. For example, text of length 5 with start 3 and count
        // 3 throws, because 5 - 3 is less than 3.
        if (text == null || start < 0 || count < 0 || text.length() - count < start) {
            throw new IllegalArgumentException();
        }
        if (this.algorithm == null) {
            return this.defaultIsRtl;
        }
        // The subsequence is passed with its own length, so the algorithm sees offsets from 0. A
        // result of 0 means right-to-left, 1 means left-to-right, and any other value gives the
        // default.
        switch (this.algorithm.firstStrongDirection(text.subSequence(start, start + count), count)) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return this.defaultIsRtl;
        }
    }
}
