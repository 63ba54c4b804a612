// Stand-in for okio.Source under the compiled code's short name.
package q9;

import java.io.Closeable;
import java.io.IOException;

public interface m0_2 extends Closeable {
    long read(l_2 sink, long byteCount) throws IOException;
}
