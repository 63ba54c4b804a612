// Stand-in for Navigation's NavOptions under the compiled code's short name.
package z5;

public class c0_2 {
}
