// Stand-in for Compose UI's PopupPositionProvider under the compiled code's short name.
package p2;

public interface t_2 {
}
