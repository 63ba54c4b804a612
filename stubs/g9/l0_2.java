// Stand-in for kotlinx.coroutines.Dispatchers under the compiled code's short name (a = Default).
package g9;

public final class l0_2 {
    public static final n9.d_2 a = new n9.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
