// Stand-in for Compose UI's FocusRequester under the name the compiled code uses.
package app.focus;

public interface FocusTarget {
    void requestFocus();
}
