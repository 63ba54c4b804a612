// Stand-in for Navigation's NavGraph under the compiled code's short name.
package z5;

public class w_2 extends u_2 {
    public w_2(y_2 navigator) {
        super(navigator);
    }
}
