/*
 * Holds a fixed set of 21 text styles in single-letter public fields; position is the only link
 * between a field and its role, so a takes the first constructor argument and u the last.
 */
package unnamed;

/**
 * The Wear Material 3 typography under its minified name: 21 styles in constructor order (arcLarge,
 * arcMedium, arcSmall, displayLarge, displayMedium, displaySmall, titleLarge, titleMedium,
 * titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall,
 * bodyExtraSmall, numeralExtraLarge, numeralLarge, numeralMedium, numeralSmall,
 * numeralExtraSmall), each a TextStyle. Typography is the same object under named fields.
 */
public class MinifiedTypography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;

    public MinifiedTypography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m,
            TextStyle n, TextStyle o, TextStyle p, TextStyle q, TextStyle r, TextStyle s, TextStyle t, TextStyle u) {
        // Each argument lands in the field of the same letter; as all share one type, swapping two
        // arguments at a call site compiles and silently swaps the styles.
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.q = q; this.r = r; this.s = s; this.t = t; this.u = u;
    }
}
