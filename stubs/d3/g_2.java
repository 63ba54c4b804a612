// Stand-in for a Compose text-selection adjustment under the compiled code's short name (passed on only).
package d3;

public interface g_2 {
}
