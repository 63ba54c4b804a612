// Stand-in for kotlinx.coroutines' main dispatcher holder under the compiled code's short name
// (a = Dispatchers.Main, on the Android main looper).
package l9;

public final class o_2 {
    public static final h9.c_2 a = new h9.c_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
