// Stand-in for Compose Foundation's LazyLayoutKeyIndexMap under the compiled code's short name
// (R8 merged a touch state into it: m_3). Only the first commit's own lazy-layout copy builds it.
package e0;

public class k_2 {
    public int m_3;

    public k_2(Object range, Object scope) {}
}
