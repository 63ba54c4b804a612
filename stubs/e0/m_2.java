// Stand-in for Compose Foundation's LegacyTextFieldState (a type the first commit's copies pass on) under the compiled code's short name.
package e0;

public class m_2 {
}
