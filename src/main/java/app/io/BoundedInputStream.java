/*
 * Wraps an InputStream and forwards read, skip and close to it unchanged. available() returns the
 * remaining field instead of asking the wrapped stream. remaining starts at 2^30 and drops to 0
 * the first time any read variant gets -1.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available() until the wrapped stream reaches its end.
public final class BoundedInputStream extends InputStream {

    public final InputStream wrapped;
    public int remaining;

    public BoundedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // 1073741824 is 2^30. It stays at that value until end of stream, and skip never changes
        // it.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        // Only end of stream changes remaining; a read that throws leaves it as it was.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        return this.wrapped.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

}
