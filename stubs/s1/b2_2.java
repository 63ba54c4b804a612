// Stand-in for Compose UI's TextInputService under the compiled code's short name.
package s1;

public class b2_2 {
}
