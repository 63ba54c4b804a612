/*
 * Gives a CacheBody that has no response body and whose source is opened lazily from path on
 * fileSystem. source and close are synchronized on the instance, so the lazy open and the closed
 * flag cannot interleave. After close, source throws IllegalStateException, and close also passes
 * the optional closeable to u7.e_2.a.
 */
package app.io;

import java.io.Closeable;

import q9.d0_2;
import q9.g0;
import q9.s_2;

public final class BufferedSourceBody extends CacheBody {
    public boolean closed;
    public g0 bufferedSource;
    public final d0_2 fileSystem;
    public final s_2 path;
    public final String key;
    public final Closeable closeable;

    public BufferedSourceBody(d0_2 fileSystem, s_2 path, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final z8.a_2 responseBody() {
        // Always null for this body; data is reached only through source.
        return null;
    }

    @Override
    public final synchronized q9.n_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        g0 current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        // Opened lazily and kept for later calls.
        return this.bufferedSource = q9.b_2.c(this.path.l(this.fileSystem));
    }

    @Override
    public final synchronized void close() {
        // closed is set before anything is released, so a source call waiting on the lock fails
        // instead of opening a new source.
        this.closed = true;
        g0 current = this.bufferedSource;
        if (current != null) {
            u7.e_2.a(current);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            u7.e_2.a(closeable);
        }
    }
}
