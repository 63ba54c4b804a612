// Stand-in for Compose UI's Alignment.Vertical under the compiled code's short name.
package w0;

public interface f_2 {}
