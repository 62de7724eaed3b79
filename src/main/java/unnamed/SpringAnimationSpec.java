/*
 * Spring-based float animation spec. The constructor configures one SpringMotion from a damping
 * ratio and a stiffness; toLinear and fromLinear evaluate that spring at a play time, and pack
 * estimates how long it takes to settle. All of them use the single shared spring, and toLinear
 * and fromLinear overwrite its finalPosition on every call, so an instance carries per-call state.
 * Times come in and go out in nanoseconds, but the spring is driven in whole milliseconds and pack
 * solves in seconds.
 */
package unnamed;

public final class SpringAnimationSpec implements ColorSpaceConverter {

    public final float threshold;
    public final SpringMotion spring;

    public SpringAnimationSpec(final float dampingRatio, final float stiffness, final float threshold) {
        super();
        this.threshold = threshold;
        // The damping and frequency defaults set here are replaced below by the arguments;
        // finalPosition stays 1 until toLinear or fromLinear sets it.
        SpringMotion spring = new SpringMotion();
        spring.finalPosition = 1.0f;
        spring.naturalFrequency = Math.sqrt(50.0d);
        spring.dampingRatio = 1.0f;
        // A negative damping ratio goes to Preconditions3.failArgument; zero is accepted and makes
        // pack return its largest duration.
        if (dampingRatio < 0.0f) {
            Preconditions3.failArgument("Damping ratio must be non-negative");
        }
        spring.dampingRatio = dampingRatio;
        final double naturalFrequency = spring.naturalFrequency;
        if (((float) (naturalFrequency * naturalFrequency)) <= 0.0f) {
            Preconditions3.failArgument("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so stiffness 400 gives 20; pack
        // squares it again to get stiffness back.
        spring.naturalFrequency = Math.sqrt((double) stiffness);
        this.spring = spring;
    }

    @Override
    public final VectorizedSpec vectorize(FrameInfo value) {
        return new VectorizedFloatSpec(this);
    }

    @Override
    public final float toLinear(long playTime, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates nanoseconds to whole milliseconds, so 16,666,666 ns becomes
        // 16 ms.
        long playTimeMillis = playTime / 1000000L;
        SpringMotion spring = this.spring;
        spring.finalPosition = targetValue;
        // updateValues packs two floats into one long; toLinear returns the float in the upper 32
        // bits.
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float fromLinear(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTime / 1000000L;
        SpringMotion spring = this.spring;
        spring.finalPosition = targetValue;
        // This is the same evaluation as toLinear, but it returns the float stored in the lower 32
        // bits.
        return Float.intBitsToFloat((int) (spring.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    // Estimates how long the spring takes to settle within the threshold, in nanoseconds
    @Override
    public final long pack(float initialValue, float targetValue, float initialVelocity) {
        SpringMotion spring = this.spring;
        double naturalFrequency = spring.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.threshold;
        // Displacement and velocity are measured in threshold units, so settling means staying
        // within 1 unit (delta) of the target; moving from 0 to 100 with threshold 0.01 gives
        // displacement -10000.
        float initialDisplacement = (initialValue - targetValue) / threshold;
        float scaledVelocity = initialVelocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0F) {
            // With no damping the spring never settles; this is the largest millisecond count
            // whose product with 1,000,000 still fits in a long.
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double v0 = scaledVelocity;
            double x0 = initialDisplacement;
            double delta = 1.0F;
            // These are the roots of r² + 2ζ√k·r + k = 0. For k 400 and ζ 0.5, the coefficient is
            // 20 and the discriminant -1200, so r1 is -10 with an imaginary part of about 17.32.
            double dampingCoefficient = damping * 2.0 * Math.sqrt(k);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + realRoot) * 0.5;
            double r1Imaginary = imaginaryRoot * 0.5;
            double r2 = (negCoefficient - realRoot) * 0.5;
            if (x0 == 0.0 && v0 == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored into a non-negative displacement p0 with the
                // velocity's sign flipped, so the branches below only handle one side.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double p0 = Math.abs(x0);
                double step = Double.MAX_VALUE;
                double t;
                // In the overdamped case the position is c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 =
                // p0 and c1·r1 + c2·r2 = v0.
                if (damping > 1.0) {
                    double rootDiff = r1 - r2;
                    double c2 = (r1 * p0 - v0) / rootDiff;
                    double c1 = p0 - c2;
                    t = Math.log(Math.abs(delta / c1)) / r1;
                    double t2 = Math.log(Math.abs(delta / c2)) / r2;
                    // The masked-bits test is true only for finite doubles. When both guesses are
                    // finite the later one is kept, a non-finite t is replaced by t2, and a
                    // non-finite t2 leaves t as it is.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tInflection is where velocity is zero. If it lies after 0 and the extreme
                    // position stays above -1, or there is no such time, delta flips and Newton
                    // solves x(t) = 1. Otherwise Newton starts where acceleration is zero and
                    // solves for the overshoot crossing x(t) = -1.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            double term = Math.exp(r1 * tInflection) * c1;
                            if (-(Math.exp(tInflection * r2) * c2 + term) < delta) {
                                delta = -delta;
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        delta = -delta;
                    }
                    double velocityTerm = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's method is skipped when the starting slope is below 0.0001. Each
                    // step subtracts value over slope, and the loop stops once t moves by at most
                    // 0.001 s or after 100 steps.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + velocityTerm) < 0.0001)) {
                        int iterations = 0;
                        while (step > 0.001 && iterations < 100) {
                            iterations++;
                            double r1t = r1 * t;
                            double first = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + first + delta;
                            double firstDerivative = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + firstDerivative);
                            step = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0) {
                    // In the underdamped case the envelope √(c2² + p0²)·e^(r1 t) shrinks to 1 at
                    // this t. With k 400, ζ 0.5, p0 10000 and v0 0, c2 is about 5773.5, the
                    // envelope about 11547, and t about 0.935 s.
                    double c2 = (v0 - r1 * p0) / r1Imaginary;
                    t = Math.log(delta / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // In the critically damped case the position is (p0 + c2·t)·e^(r1 t), with c2
                    // = v0 - r1·p0.
                    double r1p0 = r1 * p0;
                    double c2 = v0 - r1p0;
                    t = Math.log(Math.abs(delta / p0)) / r1;
                    double log;
                    double logStart = log = Math.log(Math.abs(delta / c2));
                    // Six fixed-point steps of L = ln|1/c2| - ln|L/r1| refine when the c2·t·e^(r1
                    // t) term alone reaches 1, and t2 is then L / r1.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // tInflection is again where velocity is zero. The same extremum test chooses
                    // between solving x = 1 and starting from the acceleration zero, -2/r1 -
                    // p0/c2, to solve x = -1.
                    double tInflection = -(r1p0 + c2) / (r1 * c2);
                    double r1tInflection = r1 * tInflection;
                    double first = Math.exp(r1tInflection) * p0;
                    double valueAtInflection = Math.exp(r1tInflection) * (c2 * tInflection) + first;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (!(tInflection > 0.0) || !(-valueAtInflection < delta)) {
                            t = -(2.0 / r1) - p0 / c2;
                        } else {
                            if (c2 < 0.0 && p0 > 0.0) {
                                t = 0.0;
                            }
                            delta = -delta;
                        }
                    } else {
                        delta = -delta;
                    }
                    int iterations = 0;
                    while (step > 0.001 && iterations < 100) {
                        iterations++;
                        double r1t = r1 * t;
                        // This Newton step is taken on (c2·t + p0)·e^(r1 t) + delta, whose
                        // derivative is e^(r1 t)·((1 + r1 t)·c2 + r1·p0).
                        double next = t
                                - (Math.exp(r1t) * (c2 * t + p0) + delta) / (Math.exp(r1t) * ((1 + r1t) * c2 + r1p0));
                        step = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to whole milliseconds and then scaled to nanoseconds, so
                // 0.935 s becomes 935 ms and 935,000,000 ns.
                durationMillis = (long) (t * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float luminance(float value, float start, float end) {
        return 0.0f;
    }
}
