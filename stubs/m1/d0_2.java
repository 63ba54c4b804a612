// Stand-in for Compose UI's PointerInputScope under the compiled code's short name.
package m1;

public interface d0_2 {
}
