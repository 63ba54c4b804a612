// Stand-in for Compose UI's AlignmentLines under the compiled code's short name.
package r1;

public class e0_2 {
    public boolean c;
}
