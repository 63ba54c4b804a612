// Stand-in for Compose UI graphics' Shape under the compiled code's short name.
package c1;

public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}
