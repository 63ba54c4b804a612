// Stand-in for okio's JVM system file system under the compiled code's short name; it hands on to
// okio.FileSystem.SYSTEM.
package q9;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class z_2 extends s_2 {
    private static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    /**
     * Each IOException comes out wrapped in UncheckedIOException, here and in h, d and l, unlike
     * okio's FileSystem, which throws the IOException itself.
     */
    @Override
    public List g(d0_2 dir) {
        List result = new ArrayList();
        try {
            for (okio.Path child : SYSTEM.list(dir.path)) result.add(new d0_2(child));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }

    @Override
    public Metadata h(d0_2 path) {
        try {
            return new Metadata(SYSTEM.metadata(path.path).isDirectory());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void d(d0_2 path) {
        try {
            SYSTEM.delete(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public m0_2 l(d0_2 path) {
        okio.Source source;
        try {
            source = SYSTEM.source(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new m0_2() {
            @Override
            public long read(l_2 sink, long byteCount) throws IOException {
                return source.read(sink.buffer, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
