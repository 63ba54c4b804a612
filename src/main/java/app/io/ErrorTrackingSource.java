/*
 * Wraps a delegate in u_2 and forwards read to the superclass, recording any exception before
 * rethrowing it unchanged.
 */
package app.io;

import java.io.IOException;

import q9.m0_2;
import q9.u_2;

// Remembers the last exception thrown while reading from the delegate.
public final class ErrorTrackingSource extends u_2 {

    public Exception error;

    @Override
    public final long read(q9.l_2 sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // A later successful read does not clear error, so it keeps the most recent failure.
            this.error = e;
            throw e;
        }
    }

    public ErrorTrackingSource(m0_2 delegate) {
        super(delegate);
    }
}
