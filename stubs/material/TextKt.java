// Stand-in for Material 3's Text under another invented name: app.compose.material3.TextKt.
package material;

public final class TextKt extends app.compose.material3.TextKt {
}
