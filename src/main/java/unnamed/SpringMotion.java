/*
 * Advances a damped spring in closed form. updateValues takes the position and velocity from the
 * last frame and the elapsed time, and returns the new position and velocity packed into one long.
 * dampingRatio above 1, exactly 1 and below 1 each get their own formula.
 */
package unnamed;

/**
 * A damped spring moving toward finalPosition (SpringSimulation). naturalFrequency is the square
 * root of the stiffness.
 */
public final class SpringMotion {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Where the spring is after timeElapsed milliseconds from lastDisplacement at lastVelocity:
     * the value in the high 32 bits and the velocity in the low ones, as float bits.
     */
    public final long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        // Working relative to the rest point lets the formulas treat the spring as resting at 0;
        // finalPosition is added back at the end.
        double adjusted = lastDisplacement - finalPosition;
        // Converts milliseconds to seconds, the time unit the frequency is taken in.
        double deltaT = timeElapsed / 1000.0;
        double dampingRatioSquared = dampingRatio * (double) dampingRatio;
        double naturalFreq = naturalFrequency;
        double r = -dampingRatio * naturalFreq;
        double displacement;
        double velocity;
        if (dampingRatio > 1.0f) {
            // Overdamped: two real roots.
            double s = naturalFreq * Math.sqrt(dampingRatioSquared - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            // Chosen so that coeffA + coeffB is the start offset and coeffA*gammaMinus +
            // coeffB*gammaPlus is lastVelocity. At dampingRatio 1 the divisor is 0, which is why
            // exactly 1 has its own branch.
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0f) {
            // Critically damped.
            double coeffB = lastVelocity + naturalFreq * adjusted;
            double decay = Math.exp(-naturalFreq * deltaT);
            // Example: offset 1, velocity 0, naturalFrequency 10 and 100 ms give coeffB 10 and
            // decay e^-1. The displacement is then about 0.736 and the velocity about -3.68.
            displacement = (adjusted + coeffB * deltaT) * decay;
            velocity = (adjusted + coeffB * deltaT) * decay * -naturalFreq + coeffB * decay;
        } else {
            // Underdamped: it oscillates at the damped frequency.
            double dampedFreq = naturalFreq * Math.sqrt(1.0 - dampingRatioSquared);
            // Divides by dampedFreq, so this branch needs a positive naturalFrequency; with
            // dampingRatio 0, r is 0 and the spring oscillates without decay.
            double sinCoeff = (1.0 / dampedFreq) * (-r * adjusted + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            double envelope = Math.exp(r * deltaT);
            displacement = envelope * (adjusted * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            velocity = displacement * r + envelope * (-dampedFreq * adjusted * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float value = (float) (displacement + finalPosition);
        // Masking the velocity bits keeps a negative velocity's sign bits out of the high half,
        // where the position is stored.
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xffffffffL);
    }
}
