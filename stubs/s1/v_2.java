// Stand-in for Compose UI's attach-state listener (disposes the composition on detach) under the compiled code's short name.
package s1;

public class v_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {}

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {}
}
