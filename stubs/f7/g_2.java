// Stand-in for Coil's ImageLoader under the compiled code's short name.
package f7;

public interface g_2 {
}
