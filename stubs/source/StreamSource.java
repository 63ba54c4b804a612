// Stand-in for Media3's DataSource under an invented name.
package source;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface StreamSource {
    long open(StreamSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close();

    void addTransferObserver(TransferObserver observer);

    Map getResponseHeaders();
}
