// Stand-in for Compose UI's AbstractComposeView under the compiled code's short name; ComposeView extends it.
package s1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
