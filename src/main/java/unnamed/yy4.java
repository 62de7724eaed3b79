package unnamed;

/**
 * The Wear Material 3 typography under its minified name: 21 styles in constructor order (arcLarge,
 * arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium,
 * titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall,
 * bodyExtraSmall, numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall,
 * numeralExtraSmall). Typography is the same object under named fields.
 */
public class yy4 {
    public final lt4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;

    public yy4(lt4 a, lt4 b, lt4 c, lt4 d, lt4 e, lt4 f, lt4 g, lt4 h, lt4 i, lt4 j, lt4 k, lt4 l, lt4 m,
            lt4 n, lt4 o, lt4 p, lt4 q, lt4 r, lt4 s, lt4 t, lt4 u) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u;
    }
}
