// Stand-in for Compose UI's FontFamily under the compiled code's short name.
package e2;

public abstract class p_2 {
}
