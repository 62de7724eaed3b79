package unnamed;

public final class Envelope {
    public long startTime;
    public int attackDuration;
    public float startLevel;
    public int decayDuration;
    public float endLevel;
    public float sustainLevel;
    public long sustainTime;
    public long releaseStartTime;
    public int releaseDuration;
    /** What a channel envelope carries. */
    public Object payload;
    /** As a wheel scroll event: the packed offset, its time in ms, and whether to apply it at once. */
    public long offset;
    public long time;
    public boolean flag;

    public Envelope() {
    }

    public Envelope(long offset, long time, boolean flag) {
        this.offset = offset;
        this.time = time;
        this.flag = flag;
    }

    /** Two scroll events as one: the offsets added, the later time, applied at once if either is. */
    public final Envelope merge(Envelope other) {
        long sum = VelocityValue.pack(VelocityValue.x(offset) + VelocityValue.x(other.offset), VelocityValue.y(offset) + VelocityValue.y(other.offset));
        return new Envelope(sum, Math.max(time, other.time), flag || other.flag);
    }

    public final float getAmplitude(long playbackPosition) {
        long startTime = this.startTime;
        if (playbackPosition < startTime) {
            return 0.0f;
        }
        // A negative sustainTime disables this branch.
        if (this.sustainTime >= 0) {
            long sustainTime = this.sustainTime;
            if (playbackPosition >= sustainTime) {
                float sustainAmp = this.sustainLevel;
                float elapsed = playbackPosition - sustainTime;
                float decayDuration = this.decayDuration;
                float t = MathUtils.clamp(elapsed / decayDuration, 0.0f, 1.0f);
                // This ramps from 1 - sustain up to 1. With sustain 0.4, it goes from 0.6 to 1.0.
                return (sustainAmp * t) + (1 - sustainAmp);
            }
        }
        float elapsed = playbackPosition - startTime;
        float attackDuration = this.attackDuration;
        float t = MathUtils.clamp(elapsed / attackDuration, 0.0f, 1.0f);
        // Attack peaks at 0.5. A zero duration with positive elapsed divides to infinity, which is
        // clamped to 1.
        return t * 0.5f;
    }
}
