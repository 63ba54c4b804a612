// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under the compiled code's short name (a = the
// segment size constant it reads).
package o9;

public final class j_2 {
    public static final int a = 16;
}
