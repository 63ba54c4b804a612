// Stand-in for Compose UI's Alignment.Horizontal under the compiled code's short name.
package w0;

public interface c_2 {}
