// Stand-in for Compose UI's AndroidComposeView (a View) under the compiled code's short name.
package s1;

public class s_2 extends android.widget.FrameLayout {
    public s_2(android.content.Context context) {
        super(context);
    }
}
