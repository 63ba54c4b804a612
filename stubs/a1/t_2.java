// Stand-in for Compose UI's FocusTargetNode under the compiled code's short name: the first commit's
// focus-search copies read its state (u0), node and coordinator. Focus itself lives in the ScreenHost.
package a1;

public class t_2 extends w0.n_2 {
    public enum State { Active, ActiveParent, Captured, Inactive }

    public r1.w0_2 s;

    public State u0() {
        return State.Inactive;
    }
}
