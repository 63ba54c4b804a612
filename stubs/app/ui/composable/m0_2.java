// Stand-in for a Compose Foundation text-field value holder under the compiled code's short name (the
// value the text-input effect hands to its session; guess: TextFieldValue). Only passed along.
package app.ui.composable;

public class m0_2 {
}
