// Stand-in for Compose UI's FocusManager under the compiled code's short name.
package a1;

public interface f_2 {
    /** moveFocus(FocusDirection) */
    boolean b(int direction);
}
