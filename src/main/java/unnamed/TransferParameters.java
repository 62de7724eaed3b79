/*
 * Stores seven curve coefficients, fixed once built; the constructor takes them in field order, so
 * the platform's a lands in b.
 */
package unnamed;

/**
 * An ICC parametric transfer curve. Field a holds the exponent (Compose's gamma, its first
 * parameter); b to g are the platform's a to f.
 */
public final class TransferParameters {
    public final double a, b, c, d, e, f, g;

    public TransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
