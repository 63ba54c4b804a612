// Stand-in for Compose UI's DelegatingNode under the compiled code's short name.
package r1;

public class m_2 extends w0.n_2 {
    public w0.n_2 z;
}
