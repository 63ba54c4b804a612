// Stand-in for Compose UI's Painter type under the compiled code's short name (vectors and bitmap
// painters implement it).
package f1;

public interface b_2 {
}
