// Stand-in for Material 3's Button under another invented name: app.button.Buttons.
package app.compose.buttons;

public final class Buttons extends app.button.Buttons {
}
