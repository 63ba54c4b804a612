// Stand-in for Media3's HttpDataSource.HttpDataSourceException under an invented name.
package source;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
