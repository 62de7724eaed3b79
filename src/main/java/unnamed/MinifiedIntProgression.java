/*
 * Example: first 1, last 10 and step 4 store e as 9, because 1, 5 and 9 are the values the
 * progression reaches. A zero step throws IllegalArgumentException.
 */
package unnamed;

/**
 * An int progression (IntRange with a step) under its minified name: first, last and step (d, e,
 * f); last is adjusted so that it is reached from first by whole steps.
 */
public final class MinifiedIntProgression {
    public final int d;
    public final int e;
    public final int f;

    public MinifiedIntProgression(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }
}
