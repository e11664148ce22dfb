// Compose material3 TextFieldColors: the colours a text field uses in each state (kept as values; k is the text selection colours).
package i0;

public final class n7_2 extends app.back.SwitchColorState {
    public final long a, b, c, d, e, f, g, h, i, j, l, m_3, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    /** The text selection colours (foundation TextSelectionColors). */
    public final Object k;

    public n7_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l,
            long m_3, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m_3 = m_3;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy(...): an Unspecified colour (16) or a null selection keeps this one's. */
    public n7_2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l,
            long m_3, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J,
            long K, long L, long M, long N, long O, long P, long Q) {
        return new n7_2(a == 16L ? this.a : a, b == 16L ? this.b : b, c == 16L ? this.c : c, d == 16L ? this.d : d,
                e == 16L ? this.e : e, f == 16L ? this.f : f, g == 16L ? this.g : g, h == 16L ? this.h : h,
                i == 16L ? this.i : i, j == 16L ? this.j : j, k != null ? k : this.k, l == 16L ? this.l : l,
                m_3 == 16L ? this.m_3 : m_3, n == 16L ? this.n : n, o == 16L ? this.o : o, p == 16L ? this.p : p,
                q == 16L ? this.q : q, r == 16L ? this.r : r, s == 16L ? this.s : s, t == 16L ? this.t : t,
                u == 16L ? this.u : u, v == 16L ? this.v : v, w == 16L ? this.w : w, x == 16L ? this.x : x,
                y == 16L ? this.y : y, z == 16L ? this.z : z, A == 16L ? this.A : A, B == 16L ? this.B : B,
                C == 16L ? this.C : C, D == 16L ? this.D : D, E == 16L ? this.E : E, F == 16L ? this.F : F,
                G == 16L ? this.G : G, H == 16L ? this.H : H, I == 16L ? this.I : I, J == 16L ? this.J : J,
                K == 16L ? this.K : K, L == 16L ? this.L : L, M == 16L ? this.M : M, N == 16L ? this.N : N,
                O == 16L ? this.O : O, P == 16L ? this.P : P, Q == 16L ? this.Q : Q);
    }
}
