// Stand-in for okio's RealBufferedSource under the compiled code's short name.
package q9;

import java.io.IOException;

public final class g0 implements n_2 {
    private final m0_2 source;

    public g0(m0_2 source) {
        this.source = source;
    }

    @Override
    public long read(l_2 sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
