// Stand-in for Compose Animation's AnimatedContent ChildData under the compiled code's short name: a
// modifier element saying whether its child is the target (a).
package o;

public class i_2 implements androidx.compose.ui.Modifier.Element {
    public boolean a;
}
