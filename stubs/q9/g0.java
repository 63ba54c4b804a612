// Stand-in for okio's RealBufferedSource under the compiled code's short name: reads through a buffer
// (the little-endian reads of the zip reader, io.ZipSource, throw IOException unchecked as okio does).
package q9;

import java.io.EOFException;
import java.io.IOException;

public final class g0 implements n_2, io.ZipSource {
    private final m0_2 source;
    private final l_2 buf = new l_2();

    public g0(m0_2 source) {
        this.source = source;
    }

    /**
     * Unlike okio's RealBufferedSource, this has no closed flag and no check for a negative
     * byteCount; okio throws IllegalStateException after close and IllegalArgumentException for a
     * negative count.
     */
    @Override
    public long read(l_2 sink, long byteCount) throws IOException {
        if (buf.buffer.size() == 0 && source.read(buf, 8192) == -1) {
            return -1;
        }
        long n = Math.min(byteCount, buf.buffer.size());
        sink.buffer.write(buf.buffer, n);
        return n;
    }

    private void require(long n) throws IOException {
        while (buf.buffer.size() < n) {
            if (source.read(buf, 8192) == -1) {
                throw new EOFException();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public byte readByte() {
        try {
            require(1);
            return buf.buffer.readByte();
        } catch (IOException e) {
            throw g0.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public int readIntLe() {
        try {
            require(4);
            return buf.buffer.readIntLe();
        } catch (IOException e) {
            throw g0.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public long readLongLe() {
        try {
            require(8);
            return buf.buffer.readLongLe();
        } catch (IOException e) {
            throw g0.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
