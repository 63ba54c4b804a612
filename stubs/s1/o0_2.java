// Stand-in for Compose UI's platform callback type under the compiled code's short name.
package s1;

public class o0_2 {
}
