// Stand-in for okio.ForwardingSource under the compiled code's short name.
package q9;

import java.io.IOException;

public abstract class u_2 implements m0_2 {
    private final m0_2 delegate;

    public u_2(m0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(l_2 sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
