// Stand-in for Compose Foundation's BorderStroke under an invented name.
package app.foundation;

public interface BorderStroke {
}
