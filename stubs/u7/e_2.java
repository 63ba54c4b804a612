// Stand-in for a closeQuietly helper under the compiled code's short name.
package u7;

public final class e_2 {
    public static void a(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
