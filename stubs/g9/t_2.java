// Stand-in for kotlin.NoWhenBranchMatchedException under the compiled code's short name.
package g9;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
}
