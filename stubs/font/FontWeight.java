// Stand-in for Compose UI's FontWeight under an invented name (e2.l_2 implements it).
package font;

public interface FontWeight {
    e2.l_2 Bold = e2.l_2.q, q = e2.l_2.q, Normal = e2.l_2.n;
}
