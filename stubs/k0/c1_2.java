// Stand-in for Compose's MutableState (the type mutableStateOf returns) under the compiled code's name k0.c1_2; the runtime's one state class
// (SnapshotMutableState) implements it.
package k0;

public interface c1_2<T> extends app.compose.core.MutableState<T> {
}
