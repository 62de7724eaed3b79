/*
 * Holds 47 public static final long fields filled once in a static initializer. Of these, 37 copy
 * a distinct member of ff3, and the other 10 re-expose a field assigned earlier in the same block,
 * so several names share one value. Nothing here computes a value; the class only gives ff3's
 * values new names.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long A;
    public static final long B;
    public static final long C;
    public static final long D;
    public static final long E;
    public static final long F;
    public static final long G;
    public static final long H;
    public static final long I;
    public static final long J;
    public static final long K;
    public static final long L;
    public static final long M;
    public static final long N;
    public static final long O;
    public static final long P;
    public static final long Q;
    public static final long R;
    public static final long S;
    public static final long T;
    public static final long U;
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final long e;
    public static final long f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final long j;
    public static final long k;
    public static final long l;
    public static final long m;
    public static final long n;
    public static final long o;
    public static final long p;
    public static final long q;
    public static final long r;
    public static final long s;
    public static final long t;
    public static final long u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final long y;
    public static final long z;

    static {
        // Assignment order matters. The alias lines read fields of this class by simple name, and
        // Java rejects reading a blank final before it is definitely assigned, so each alias must
        // stay below its source.
        a = ff3.o;
        b = ff3.c;
        c = ff3.d;
        d = ff3.m;
        e = ff3.x;
        f = ff3.h;
        g = ff3.f;
        h = ff3.b;
        i = ff3.a;
        j = ff3.u;
        k = ff3.t;
        l = k;
        m = ff3.v;
        n = ff3.A;
        o = ff3.z;
        p = o;
        q = ff3.B;
        r = g;
        s = ff3.p;
        t = ff3.G;
        u = ff3.F;
        v = u;
        w = ff3.H;
        x = ff3.q;
        y = ff3.r;
        z = ff3.w;
        A = ff3.y;
        B = A;
        C = e;
        D = ff3.e;
        E = ff3.C;
        F = ff3.E;
        G = F;
        H = ff3.D;
        I = a;
        J = I;
        K = ff3.l;
        L = ff3.k;
        M = ff3.j;
        N = ff3.n;
        O = ff3.g;
        P = ff3.i;
        Q = ff3.s;
        R = ff3.I;
        S = ff3.K;
        T = S;
        U = ff3.J;
    }
}
