// Stand-in for Compose UI's PathNode.Close under the compiled code's short name (c = the instance).
package g1;

public class k_2 {
    public static final k_2 c = new k_2();
}
