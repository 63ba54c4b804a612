// Stand-in for Compose UI's DialogProperties under the compiled code's short name (the constructor
// with its default mask: dismissible on back and outside click).
package p2;

public class l_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public l_2(int defaults) {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
        usePlatformDefaultWidth = true;
    }
}
