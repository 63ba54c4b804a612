// Stand-in for Compose Foundation's BorderStroke under an invented name.
package app.compose.border;

public interface BorderStroke extends app.foundation.BorderStroke {
}
