/*
 * An immutable scheme of 29 colour values held as longs, all set once by the constructor. Each
 * parameter goes to the field of the same letter, so a position in the call matches the field
 * order a to z, then A, B, C. Because every parameter has the same type, swapping two arguments
 * swaps two colours with no compile error.
 */
package unnamed;

/**
 * The Wear Material 3 colour scheme under its minified name: the 29 colours in constructor order
 * (primary, primaryDim, primaryContainer, onPrimary, onPrimaryContainer, secondary ..., tertiary
 * ..., surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant,
 * outline, outlineVariant, background, onBackground, error, errorDim, errorContainer, onError,
 * onErrorContainer). AppColors is the same object under its named fields.
 */
public class WearColorScheme extends ThemeContext {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public WearColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A; this.B = B; this.C = C;
    }
}
