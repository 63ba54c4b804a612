// Stand-in for Compose UI's LookaheadDelegate under the compiled code's short name.
package r1;

public class m0_2 {
    public boolean r;
}
