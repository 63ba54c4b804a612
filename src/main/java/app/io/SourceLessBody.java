/*
 * Holds a source and a response body given at construction and returns them as they are. source
 * and close are synchronized. Once close sets closed, source throws IllegalStateException, and
 * close passes the source, if there is one, to u7.e_2.a.
 */
package app.io;

import q9.s_2;
import q9.z_2;

public final class SourceLessBody extends CacheBody {
    public boolean closed;
    public final z8.a_2 responseBody;
    public final q9.n_2 source;

    public SourceLessBody(q9.n_2 source, z8.a_2 responseBody) {
        this.responseBody = responseBody;
        this.source = source;
    }

    @Override
    public final z8.a_2 responseBody() {
        // Not affected by closed; it still returns the same body after close.
        return this.responseBody;
    }

    @Override
    public final synchronized q9.n_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        q9.n_2 current = this.source;
        if (current == null) {
            z_2 pending = s_2.a_3;
            kotlin.jvm.internal.Intrinsics.checkNotNull(null);
            pending.l(null);
            throw null;
        }
        return current;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        q9.n_2 current = this.source;
        if (current != null) {
            u7.e_2.a(current);
        }
    }
}
