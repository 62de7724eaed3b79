/*
 * valueAt and velocityAt turn a play time into a vector. They clamp it to whole milliseconds in
 * [0, length], then either walk the arc spline or blend the two keyframes around that time.
 * findKeyIndex finds the key at or before a time, and getTimeSeconds eases the position within
 * that span. prepare, which both evaluators call first, allocates the reusable startState and
 * endState vectors on first use and rebuilds a spline that is already set when start or end
 * change. Results computed here go into those shared vectors, so a later call overwrites an
 * earlier result.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Keyframe animation spec. keyTimes are in milliseconds and must be sorted ascending for
 * findKeyIndex. length is the duration in milliseconds and is also what durationMillis returns. While
 * spline is the CachedBuffers.DEFAULT sentinel, values are blended linearly between
 * keyframes.
 */
public final class CurveAnimator implements TimerSource {
    /**
     * Easing used for a span whose starting keyframe is missing or has no curve.
     */
    public final Easing defaultInterpolator;
    /**
     * Either the CachedBuffers.DEFAULT sentinel or a built spline whose target holds the
     * ArcSegment rows that the evaluators walk.
     */
    public StreamWriter spline;
    /**
     * Key times in seconds, filled by prepare in keyTimes order.
     */
    public float[] splineTimes;
    public int[] splineTypes;
    /**
     * Position scratch array that prepare sizes to the vector size rounded up to even, because
     * each segment writes a pair of slots.
     */
    public float[] valueBuffer;
    public final int length;
    public final IntBuffer keyTimes;
    public final IntKeyMap keyframes;
    /**
     * Velocity scratch array, sized the same way as valueBuffer.
     */
    public float[] outputBuffer;
    /**
     * Start and end vectors the current spline was built for; prepare skips the rebuild while both
     * compare equal.
     */
    public FrameChunk lastStart;
    public FrameChunk lastEnd;
    /**
     * Reused result vectors: startState receives values from valueAt and endState receives
     * velocities from velocityAt.
     */
    public FrameChunk startState;
    public FrameChunk endState;

    public CurveAnimator(IntBuffer keyTimes, IntKeyMap keyframes, int length, Easing defaultInterpolator) {
        this.keyTimes = keyTimes;
        this.keyframes = keyframes;
        this.length = length;
        this.defaultInterpolator = defaultInterpolator;
        int[] emptyInts = CachedBuffers.EMPTY_INTS;
        this.splineTypes = emptyInts;
        float[] emptyFloats = CachedBuffers.EMPTY_FLOATS;
        this.splineTimes = emptyFloats;
        this.valueBuffer = emptyFloats;
        this.outputBuffer = emptyFloats;
        this.spline = CachedBuffers.DEFAULT;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    // Binary search over the key times; a miss maps to the preceding entry.
    public final int findKeyIndex(int i) {
        IntBuffer keyTimes = this.keyTimes;
        int high = keyTimes.size;
        // An empty key list throws here.
        if (high <= 0 || high > keyTimes.size) {
            ThrowHelpers.throwIndexOutOfBounds("");
            throw null;
        }
        high--;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // On a miss, low is the insertion point and index becomes -(low + 1).
                index = -(low + 1);
                break;
            }
            index = (low + high) >>> 1;
            int value = keyTimes.content[index];
            if (value < i) {
                low = index + 1;
            } else {
                if (value <= i) {
                    break;
                }
                high = index - 1;
            }
        }
        // Adding 2 and negating gives low - 1, the preceding key: with keys 0, 300 and 1000 and i
        // = 500 the loop ends with low 2 and index -3, and the result is 1. A time before the
        // first key leaves index -1, which is returned as it is.
        if (index < -1) {
            index += 2;
            return -index;
        }
        return index;
    }

    /**
     * Converts a time inside the span that starts at index into seconds, eased by that key's
     * curve; with easedFraction it returns the eased fraction instead. For keys 300 and 1000, time
     * 650 and a linear curve, the fraction is 0.5 and the result is 0.65 s.
     */
    public final float getTimeSeconds(int index, int timeMillis, boolean easedFraction) {
        IntBuffer keyTimes = this.keyTimes;
        float time;
        // At or past the last key there is no span, so the raw time is used without easing.
        if (index >= keyTimes.size - 1) {
            time = timeMillis;
        } else {
            int startTime = keyTimes.get(index);
            int endTime = keyTimes.get(index + 1);
            // An exact key hit skips the easing call.
            if (timeMillis == startTime) {
                time = startTime;
            } else {
                int span = endTime - startTime;
                VectorizedKeyframe entry = (VectorizedKeyframe) this.keyframes.get(startTime);
                Easing curve;
                if (entry == null || (curve = entry.curve) == null) {
                    curve = this.defaultInterpolator;
                }
                float spanFloat = span;
                float fraction = curve.transform((timeMillis - startTime) / spanFloat);
                if (easedFraction) {
                    return fraction;
                }
                time = spanFloat * fraction + startTime;
            }
        }
        return time / 1000L;
    }

    public final void prepare(FrameChunk start, FrameChunk end, FrameChunk velocityVector) {
        // Read before anything is built, so the rebuild below runs only when a spline is already
        // in place.
        boolean isSpline = spline != CachedBuffers.DEFAULT;
        IntKeyMap keyframes = this.keyframes;
        IntBuffer keyTimes = this.keyTimes;
        // Runs on the first call only: allocates the result vectors from start and velocityVector
        // and fills splineTimes and splineTypes, with every type set to 0.
        if (this.startState == null) {
            this.startState = start.newInstance();
            this.endState = velocityVector.newInstance();
            int timeCount = keyTimes.size;
            float[] times = new float[timeCount];
            for (int index = 0; index < timeCount; index++) {
                times[index] = (float) keyTimes.get(index) / 1000L;
            }
            this.splineTimes = times;
            int typeCount = keyTimes.size;
            int[] types = new int[typeCount];
            for (int i = 0; i < typeCount; i++) {
                VectorizedKeyframe entry = (VectorizedKeyframe) keyframes.get(keyTimes.get(i));
                types[i] = 0;
            }
            this.splineTypes = types;
        }
        // Returns early when no spline is set, or when start and end equal the vectors the current
        // spline was built for.
        if (!isSpline || (spline != CachedBuffers.DEFAULT && AddressMatcher.areEqual(this.lastStart, start) && AddressMatcher.areEqual(this.lastEnd, end))) {
            return;
        }
        this.lastStart = start;
        this.lastEnd = end;
        // Odd sizes are padded by one, so size 3 gives rows of 4, because segments fill values in
        // pairs.
        int padding = start.size() % 2;
        int vectorLength = start.size() + padding;
        this.valueBuffer = new float[vectorLength];
        this.outputBuffer = new float[vectorLength];
        int count = keyTimes.size;
        float[][] values = new float[count][];
        for (int index = 0; index < count; index++) {
            int time = keyTimes.get(index);
            VectorizedKeyframe entry = (VectorizedKeyframe) keyframes.get(time);
            float[] row;
            // Key times 0 and length without a keyframe take their row from start and end; any
            // other key time needs a keyframe.
            if (time == 0 && entry == null) {
                row = new float[vectorLength];
                for (int i = 0; i < vectorLength; i++) {
                    row[i] = start.get(i);
                }
            } else if (time == this.length && entry == null) {
                row = new float[vectorLength];
                for (int i = 0; i < vectorLength; i++) {
                    row[i] = end.get(i);
                }
            } else {
                FrameChunk value = entry.value;
                row = new float[vectorLength];
                for (int i = 0; i < vectorLength; i++) {
                    row[i] = value.get(i);
                }
            }
            values[index] = row;
        }
        this.spline = new StreamWriter(this.splineTypes, this.splineTimes, values);
    }

    @Override
    public final int delayMillis() {
        return 0;
    }

    @Override
    public final FrameChunk velocityAt(long playTimeNanos, FrameChunk start, FrameChunk end, FrameChunk frameChunk) {
        // Play time is truncated to whole milliseconds and clamped to [0, length]. With a negative
        // length, clamped stays negative and frameChunk is returned untouched.
        long millis = playTimeNanos / 1000000L;
        int[] emptyInts = CachedBuffers.EMPTY_INTS;
        int i = 0;
        long elapsed = millis - 0;
        long clamped = this.length;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        if (clamped < 0L) {
            return frameChunk;
        }
        // Must run before endState is read, because prepare allocates endState on the first call.
        prepare(start, end, frameChunk);
        FrameChunk velocity = this.endState;
        if (this.spline != CachedBuffers.DEFAULT) {
            int timeMillis = (int) clamped;
            float seconds = getTimeSeconds(findKeyIndex(timeMillis), timeMillis, false);
            float[] buffer = this.outputBuffer;
            ArcSegment[][] segments = (ArcSegment[][]) this.spline.target;
            float startTime = segments[0][0].t1;
            float time = segments[segments.length - 1][0].t2;
            // Seconds are clamped to the spline's first and last times, so a time outside the
            // spline gets the velocity at the nearer boundary.
            if (seconds < startTime) {
                seconds = startTime;
            }
            if (!(seconds > time)) {
                time = seconds;
            }
            int bufferLength = buffer.length;
            int segmentCount = segments.length;
            boolean found = false;
            // Rows are scanned in order, and within a row the columns fill consecutive pairs:
            // linear segments supply their offsets as the slope, and arc segments supply their
            // velocity at that time. The scan stops after the first row in which any column's end
            // time reaches the time.
            for (int row = 0; row < segmentCount; row++) {
                int slot = 0;
                int column = 0;
                while (slot < bufferLength - 1) {
                    ArcSegment segment = segments[row][column];
                    if (time <= segment.t2) {
                        if (segment.linear) {
                            buffer[slot] = segment.offsetX;
                            buffer[slot + 1] = segment.offsetY;
                        } else {
                            segment.setPoint(time);
                            buffer[slot] = segment.velocityX();
                            buffer[slot + 1] = segment.velocityY();
                        }
                        found = true;
                    }
                    slot += 2;
                    column++;
                }
                if (found) {
                    break;
                }
            }
            int outputLength = buffer.length;
            for (; i < outputLength; i++) {
                velocity.set(i, buffer[i]);
            }
            return velocity;
        }
        // Without a spline, velocity is the one-millisecond difference, previous minus current,
        // times 1000 for per-second units. At time 0, valueAt clamps the previous sample to 0 as
        // well.
        FrameChunk previous = valueAt((clamped - 1L) * 1000000L, start, end, frameChunk);
        FrameChunk current = valueAt(clamped * 1000000L, start, end, frameChunk);
        int size = previous.size();
        for (; i < size; i++) {
            velocity.set(i, (previous.get(i) - current.get(i)) * 1000.0F);
        }
        return velocity;
    }

    @Override
    public final int durationMillis() {
        return this.length;
    }

    @Override
    public final FrameChunk valueAt(long playTimeNanos, FrameChunk start, FrameChunk end, FrameChunk frameChunk) {
        long millis = playTimeNanos / 1000000L;
        int[] emptyInts = CachedBuffers.EMPTY_INTS;
        long elapsed = millis - 0;
        int duration = this.length;
        long limit = duration;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        // Truncated to whole milliseconds and clamped to [0, length]; 1,500,000,000 ns with length
        // 1000 gives 1000.
        int i = (int) (elapsed <= limit ? elapsed : limit);
        IntKeyMap keyframes = this.keyframes;
        // An exact keyframe returns its stored vector, and the boundaries return the caller's
        // start or end, so none of these passes through startState.
        VectorizedKeyframe entry = (VectorizedKeyframe) keyframes.get(i);
        if (entry != null) {
            return entry.value;
        }
        if (i >= duration) {
            return end;
        }
        if (i <= 0) {
            return start;
        }
        prepare(start, end, frameChunk);
        FrameChunk result = this.startState;
        if (this.spline != CachedBuffers.DEFAULT) {
            float time = getTimeSeconds(findKeyIndex(i), i, false);
            float[] buffer = this.valueBuffer;
            ArcSegment[][] segments = (ArcSegment[][]) this.spline.target;
            int lastRow = segments.length - 1;
            float firstTime = segments[0][0].t1;
            float lastTime = segments[lastRow][0].t2;
            int bufferLength = buffer.length;
            // Inside the spline's time range, linear segments interpolate between their end points
            // by (time - t1) * inverseDuration, and arc segments give radius times sine or cosine
            // plus offset.
            if (!(time < firstTime) && !(time > lastTime)) {
                int segmentCount = segments.length;
                boolean found = false;
                for (int row = 0; row < segmentCount; row++) {
                    int slot = 0;
                    int column = 0;
                    while (slot < bufferLength - 1) {
                        ArcSegment segment = segments[row][column];
                        if (time <= segment.t2) {
                            if (segment.linear) {
                                float startTime = segment.t1;
                                float scale = segment.inverseDuration;
                                float startX = segment.x1;
                                buffer[slot] = FloatMath.interpolate(segment.x2, startX, (time - startTime) * scale, startX);
                                float startY = segment.y1;
                                buffer[slot + 1] = FloatMath.interpolate(segment.y2, startY, (time - startTime) * scale, startY);
                            } else {
                                segment.setPoint(time);
                                float offsetX = segment.offsetX;
                                buffer[slot] = segment.radiusX * segment.sinAngle + offsetX;
                                float offsetY = segment.offsetY;
                                buffer[slot + 1] = segment.radiusY * segment.cosAngle + offsetY;
                            }
                            found = true;
                        }
                        slot += 2;
                        column++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline: extrapolate from the nearest end.
                if (time > lastTime) {
                    firstTime = lastTime;
                } else {
                    lastRow = 0;
                }
                // delta is negative before the spline and positive after it, so extrapolation adds
                // slope or velocity times this signed distance to the boundary position.
                float delta = time - firstTime;
                int slot = 0;
                int column = 0;
                while (slot < bufferLength - 1) {
                    ArcSegment segment = segments[lastRow][column];
                    boolean linear = segment.linear;
                    float offsetY = segment.offsetY;
                    float offsetX = segment.offsetX;
                    if (linear) {
                        float startTime = segment.t1;
                        float scale = segment.inverseDuration;
                        float startX = segment.x1;
                        buffer[slot] = delta * offsetX + FloatMath.interpolate(segment.x2, startX, (firstTime - startTime) * scale, startX);
                        float startY = segment.y1;
                        buffer[slot + 1] = delta * offsetY + FloatMath.interpolate(segment.y2, startY, (firstTime - startTime) * scale, startY);
                    } else {
                        segment.setPoint(firstTime);
                        float x = segment.radiusX * segment.sinAngle + offsetX;
                        buffer[slot] = segment.velocityX() * delta + x;
                        float y = segment.radiusY * segment.cosAngle + offsetY;
                        buffer[slot + 1] = segment.velocityY() * delta + y;
                    }
                    slot += 2;
                    column++;
                }
            }
            int outputLength = buffer.length;
            for (int index = 0; index < outputLength; index++) {
                result.set(index, buffer[index]);
            }
            return result;
        }
        // Without a spline, the value blends linearly between the surrounding keyframes by the
        // eased fraction, with start or end standing in for a missing keyframe. For keys 0 and
        // 1000, start 0, end 10, linear easing and i = 250, the fraction is 0.25 and the value is
        // 2.5.
        int keyIndex = findKeyIndex(i);
        float fraction = getTimeSeconds(keyIndex, i, true);
        IntBuffer keyTimes = this.keyTimes;
        VectorizedKeyframe startEntry = (VectorizedKeyframe) keyframes.get(keyTimes.get(keyIndex));
        FrameChunk startVector = startEntry != null ? startEntry.value : null;
        if (startVector == null) {
            startVector = start;
        }
        VectorizedKeyframe endEntry = (VectorizedKeyframe) keyframes.get(keyTimes.get(keyIndex + 1));
        FrameChunk endVector = endEntry != null ? endEntry.value : null;
        if (endVector == null) {
            endVector = end;
        }
        int size = result.size();
        for (int index = 0; index < size; index++) {
            float startValue = startVector.get(index);
            result.set(index, endVector.get(index) * fraction + (1 - fraction) * startValue);
        }
        return result;
    }

    @Override
    public final FrameChunk endVelocity(FrameChunk start, FrameChunk end, FrameChunk frameChunk) {
        // Velocity at the full duration, that is, at length milliseconds.
        return velocityAt(durationNanos(start, end, frameChunk), start, end, frameChunk);
    }

    @Override
    public final long durationNanos(FrameChunk start, FrameChunk end, FrameChunk frameChunk) {
        // Computed in long arithmetic; length 300 gives 300,000,000.
        return durationMillis() * 1000000L;
    }
}
