// Stand-in for Compose UI's platform TextInputService under the compiled code's short name (a = its session).
package s1;

public class e1_2 extends b2_2 {
    public f2.v_2 a;
}
