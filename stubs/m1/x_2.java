// Stand-in for Compose UI's pointerInteropFilter callback (MotionEvent -> Boolean) under the compiled code's short name.
package m1;

public interface x_2 {
    Object invoke(android.view.MotionEvent event);
}
