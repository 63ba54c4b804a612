// Stand-in for Media3's OkHttpDataSource under an invented name: reads a URL over OkHttp.
package network;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import source.StreamException;
import source.StreamSpec;
import source.TransferObserver;

public final class UpstreamSource implements source.StreamSource {
    private final Map<String, String> settings;
    private final Call.Factory delegate;
    private final List<TransferObserver> observers = new ArrayList<>();
    private StreamSpec spec;
    private Response response;
    private InputStream body;

    public UpstreamSource(Map<String, String> settings, Call.Factory delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

    @Override
    public long open(StreamSpec spec) throws StreamException {
        this.spec = spec;
        // Observers get no initializing call, which OkHttpDataSource makes before requesting.
        Request.Builder request = new Request.Builder().url(spec.uri.toString());
        settings.forEach(request::header);
        // Only a start offset is sent; OkHttpDataSource also bounds the Range by the requested
        // length.
        if (spec.position > 0) {
            request.header("Range", "bytes=" + spec.position + "-");
        }
        try {
            response = delegate.newCall(request.build()).execute();
        } catch (IOException e) {
            throw new StreamException("Unable to connect", e);
        }
        if (!response.isSuccessful()) {
            int code = response.code();
            close();
            throw new StreamException("Response code: " + code, null);
        }
        // A 200 reply to a range request is read from byte 0 here; OkHttpDataSource skips to the
        // requested position.
        body = response.body().byteStream();
        for (TransferObserver observer : observers) {
            observer.onTransferStart(this, spec);
        }
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws StreamException {
        try {
            int n = body.read(buffer, offset, length);
            for (TransferObserver observer : observers) {
                if (n > 0) observer.onBytesTransferred(this, spec, n);
            }
            return n;
        } catch (IOException e) {
            throw new StreamException(e.getMessage(), e);
        }
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            for (TransferObserver observer : observers) {
                observer.onTransferEnd(this, spec);
            }
        }
        response = null;
        body = null;
    }

    @Override
    public void addTransferObserver(TransferObserver observer) {
        observers.add(observer);
    }

    @Override
    public Map getResponseHeaders() {
        return response == null ? java.util.Collections.emptyMap() : response.headers().toMultimap();
    }
}
