// Stand-in for Material 3's MenuItemColors-like colour set under the compiled code's short name
// (a = enabled colour, d = disabled colour; guess). Kept as data.
package i0;

public class t0_2 {
    public final long a, b, c, d;

    public t0_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
