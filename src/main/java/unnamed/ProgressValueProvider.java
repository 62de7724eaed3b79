/*
 * Computes a progress value on demand from the source that kind selects. Kinds 0 and 1 both turn a
 * ProgressSource's current float into a fraction of range clamped to [0, 1]. Every other kind
 * reads a LinearProgressMath pager layout and returns a SnappedPoint of scroll position, thumb
 * fraction and the unchanged range. That last path also writes its cached viewport size and thumb
 * fraction back into the LinearProgressMath, so the state persists between calls.
 */
package unnamed;

public final class ProgressValueProvider implements ClickAction {
    /**
     * kind picks the branch in invoke, and source is cast to the type that branch expects, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final float range;

    public ProgressValueProvider(Object source, float range, int kind) {
        this.kind = kind;
        this.source = source;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ProgressSource progressSource = (ProgressSource) source;
                Float current = progressSource.state.valueOrNull();
                float fraction = 0.0F;
                // A NaN value yields 0, as does range 0, which avoids dividing by zero; a missing
                // value counts as 0. For example, 30 of range 120 gives 0.25, and 150 clamps to 1.
                if (current == null || !Float.isNaN(current.floatValue())) {
                    if (range != 0.0F) {
                        Float latest = progressSource.state.valueOrNull();
                        fraction = MathUtils.clamp((latest != null ? latest.floatValue() : 0.0F) / range, 0.0F, 1.0F);
                    }
                }
                return fraction;
            }
            case 1: {
                ProgressSource progressSource = (ProgressSource) source;
                Float current = progressSource.state.valueOrNull();
                float fraction = 0.0F;
                if (current == null || !Float.isNaN(current.floatValue())) {
                    if (range != 0.0F) {
                        Float latest = progressSource.state.valueOrNull();
                        fraction = MathUtils.clamp((latest != null ? latest.floatValue() : 0.0F) / range, 0.0F, 1.0F);
                    }
                }
                return fraction;
            }
            default: {
                LinearProgressMath progressMath = (LinearProgressMath) source;
                PagerState pagerState = progressMath.state;
                MeasuredLayout measureResult = pagerState.measuredLayout();
                float dynamic = 0.0F;
                float baseScroll;
                if (!measureResult.visibleItems().isEmpty()) {
                    float leading = LinearProgressMath.leadingOffset(measureResult);
                    float trailing = LinearProgressMath.trailingOffset(measureResult);
                    // baseScroll = leading / (viewport − trailing + leading). For example, leading
                    // 100, trailing 600 and viewport 1000 give 100 / 500 = 0.2; a zero denominator
                    // gives 0.
                    float total = measureResult.viewportSize() - trailing + leading;
                    baseScroll = total != 0.0F ? leading / total : 0.0F;
                } else {
                    baseScroll = 0.0F;
                }

                measureResult = pagerState.measuredLayout();
                if (!measureResult.visibleItems().isEmpty()) {
                    // Recompute the thumb fraction only when the viewport size changes
                    if (progressMath.cachedViewportSize != measureResult.viewportSize()) {
                        progressMath.cachedViewportSize = measureResult.viewportSize();
                        float leading = LinearProgressMath.leadingOffset(measureResult);
                        // Clamped to [0.3, 0.7]: trailing 900 and leading 100 over viewport 1000
                        // give 0.8, which is stored as 0.7.
                        progressMath.thumbFraction = MathUtils.clamp((LinearProgressMath.trailingOffset(measureResult) - leading) / measureResult.viewportSize(), 0.3F, 0.7F);
                    }
                    dynamic = progressMath.thumbFraction;

                    ProgressSpan progressSpan = progressMath.span;
                    Float previousSlope = null;
                    if (progressSpan != null) {
                        int extent = progressSpan.extent;
                        // The low 32 bits of the packed offset are reinterpreted as a float and
                        // divided by the span's extent; extent 0 gives 0, and a null span leaves
                        // the slope null.
                        previousSlope = extent != 0
                                ? Float.intBitsToFloat((int) (((PackedOffset) progressSpan.offsetState.getValue()).packed & 0xffffffffL)) / extent
                                : 0.0F;
                    }

                    boolean draggingFlag = progressMath.dragging;
                    // Only when not dragging, and when the slope points toward an edge the pager
                    // can no longer scroll past, is the thumb shrunk. The reduction is up to 0.1,
                    // scaled by the easing curve of |slope| capped at 1, and the result stays
                    // within [0, 1].
                    if (previousSlope != null && !draggingFlag
                            && (previousSlope < 0.0F && !pagerState.scrollState.canScrollBackward()
                                    || previousSlope > 0.0F && !pagerState.scrollState.canScrollForward())) {
                        EasingCurve interpolator = AnimationSpecs.easing;
                        float abs = Math.abs(previousSlope.floatValue());
                        dynamic = MathUtils.clamp(dynamic - interpolator.transform(abs > 1.0F ? 1.0F : abs) * 0.1F, 0.0F, 1.0F);
                    }
                }
                return new SnappedPoint(baseScroll, dynamic, range);
            }
        }
    }
}
