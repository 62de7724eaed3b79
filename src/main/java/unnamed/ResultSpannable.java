/*
 * Wraps a Spannable and forwards every CharSequence and Spannable call to it unchanged. Span edits
 * made through the wrapper therefore land on the wrapped text, and reads see them at once. It
 * keeps no state beyond the reference to the wrapped text.
 */
package unnamed;

import android.text.Spannable;

/**
 * The text that emoji processing adds its spans to (emoji2's UnprecomputeTextOnModificationSpannable):
 * every call goes to the wrapped spannable.
 */
public final class ResultSpannable implements Spannable {
    public final Spannable text;

    public ResultSpannable(Spannable text) {
        this.text = text;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        // Range and flag rules are those of the wrapped text, so an invalid range fails there
        // rather than here.
        text.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        text.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        // Returns the wrapped text's array as it is, so element order and array type follow the
        // wrapped implementation.
        return text.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return text.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return text.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return text.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        // Used to step from one span boundary to the next; the result comes from the wrapped
        // text's own span bookkeeping.
        return text.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        // Gives only the characters, without spans, exactly as the wrapped text renders them.
        return text.toString();
    }
}
