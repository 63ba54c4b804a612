// Stand-in for Material 3's Text under another invented name: app.compose.material.Texts.
package material;

public final class Texts extends app.compose.material.Texts {
}
