// Stand-in for Media3's OkHttpDataSource.Factory under an invented name
// (settings = default request headers, delegate = the OkHttp call factory).
package network;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public final class UpstreamFactory implements source.StreamSourceFactory {
    public final Map<String, String> settings = new HashMap<>();
    public final Call.Factory delegate;

    public UpstreamFactory(Call.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public UpstreamSource createSource() {
        return new UpstreamSource(settings, delegate);
    }
}
