/*
 * Wraps an upstream stream source so that media segments are first requested from peers over the
 * shared socket. open asks for the segment by request id and waits briefly. On a hit, read serves
 * the received bytes; on a miss, it reads from upstream while copying a whole segment into a
 * buffer, which close uploads on a background thread before resetting the per-open state.
 */
package app.p2p;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import network.UpstreamSource;

import okhttp3.WebSocket;

import org.json.JSONObject;

import source.StreamException;
import source.StreamSource;
import source.StreamSpec;
import source.TransferObserver;

import tasks.TaskRunnable;

import text.StringUtils;

public final class PeerDataSource implements StreamSource {
    public final UpstreamSource upstream;
    public final String peerRoom;
    public StreamSpec dataSpec;
    /**
     * Peer cache key of the miss being recorded, or null when nothing is being recorded.
     */
    public String pendingKey;
    /**
     * Collects the upstream bytes of a miss for upload; it starts at 512 KiB and grows as needed.
     */
    public final ByteArrayOutputStream buffer;
    public ByteArrayInputStream cachedStream;
    /**
     * Set once upstream reports end of stream, so that only fully read segments are uploaded.
     */
    private boolean pendingComplete;

    public PeerDataSource(UpstreamSource upstream, String peerRoom) {
        this.upstream = upstream;
        this.peerRoom = peerRoom;
        this.buffer = new ByteArrayOutputStream(512 * 1024);
    }

    @Override
    public final long open(StreamSpec dataSpec) throws StreamException {
        this.dataSpec = dataSpec;
        final String url = dataSpec.uri.toString();

        // Check if segment — try P2P
        String lower = url.toLowerCase(Locale.ROOT);
        // Only these extensions, matched case-insensitively, go to peers; every other URL goes
        // straight to upstream.
        boolean isSegment = (lower.endsWith(".ts") || lower.endsWith(".m4s") || lower.endsWith(".aac"));

        if (isSegment && PeerConnection.connected.get()) {
            String segmentId = StringUtils.lastPathPart(url);
            int qIdx = StringUtils.indexOf(segmentId, "?", 0, false, 6);
            if (qIdx != -1) segmentId = segmentId.substring(0, qIdx);

            String cacheKey = "KaxTV:" + this.peerRoom + ":" + segmentId;
            byte[] bytes;
            // The connection may drop between the two checks, in which case the peer lookup is
            // skipped.
            if (!PeerConnection.connected.get()) {
                bytes = null;
            } else {
                String reqId = "r" + PeerConnection.requestCounter.incrementAndGet();

                CountDownLatch latch = new CountDownLatch(1);
                PendingResponse pending = new PendingResponse(latch);
                // Registered before sending, so that a fast reply handled by the listener finds
                // the entry.
                PeerConnection.pending.put(reqId, pending);

                try {
                    WebSocket ws = PeerConnection.socket;
                    if (ws != null) {
                        ws.send("{\"type\":\"request\",\"reqId\":\"" + reqId + "\",\"segmentId\":"
                                + JSONObject.quote(segmentId) + "}");
                    }

                    // Released by a binary reply, a miss message, a socket failure or disconnect;
                    // otherwise the wait ends after 500 ms, and a timeout leaves bytes null.
                    latch.await(500, TimeUnit.MILLISECONDS);
                } catch (InterruptedException ignored) {
                    Thread.currentThread().interrupt();
                } finally {
                    // Removing the entry makes the listener drop any later reply for this id.
                    PeerConnection.pending.remove(reqId);
                }
                bytes = pending.bytes;
            }
            if (bytes != null && bytes.length != 0) {
                // Serves from the requested offset. Example: 1,000 bytes at position 200 reads
                // bytes 200..999 and reports 800 remaining.
                this.cachedStream = new ByteArrayInputStream(bytes, (int) dataSpec.position, bytes.length);
                return bytes.length - dataSpec.position;
            }

            // Miss — stream from upstream, then upload a segment read from its start
            this.buffer.reset();
            // A read that starts mid-segment would capture only a tail, so only reads from
            // position 0 are recorded.
            this.pendingKey = dataSpec.position == 0 ? cacheKey : null;
            this.pendingComplete = false;
            return this.upstream.open(dataSpec);
        }

        return this.upstream.open(dataSpec);
    }

    @Override
    public final void addTransferObserver(TransferObserver transferListener) {
        this.upstream.addTransferObserver(transferListener);
    }

    @Override
    public final int read(byte[] buf, int bufferOffset, int len) throws StreamException {
        if (this.cachedStream != null) {
            int n = this.cachedStream.read(buf, bufferOffset, len);
            return n == -1 ? -1 : n;
        }

        int n = this.upstream.read(buf, bufferOffset, len);
        // Bytes are copied only while a key is set; a read that returns 0 changes nothing.
        if (n > 0 && this.pendingKey != null) {
            this.buffer.write(buf, bufferOffset, n);
        } else if (n == -1 && this.pendingKey != null) {
            this.pendingComplete = true;
        }
        return n;
    }

    @Override
    public final Uri getUri() {
        // A hit has no upstream connection open, so the URI comes from the saved spec.
        if (this.cachedStream != null) {
            StreamSpec spec = this.dataSpec;
            Uri uri = spec != null ? spec.uri : null;
            if (uri != null) return uri;
        }
        return this.upstream.getUri();
    }

    @Override
    public final void close() {
        // Upload a miss that was read to its end to the peer network
        String key = this.pendingKey;
        byte[] data = this.buffer.toByteArray();
        // Uploads only a miss that was read to its end, is non-empty, fits in 10 MiB (10,485,760
        // bytes) and arrives while the socket is connected.
        if (key != null && this.pendingComplete) {
            Intrinsics.checkNotNull(data);
            if (data.length != 0 && PeerConnection.connected.get()) {
                int size = data.length;
                if (size > 0 && size <= 10 * 1024 * 1024) {
                    Thread t = new Thread(new TaskRunnable(key, 7, data), "p2p-upload");
                    t.start();
                }
            }
        }
        this.pendingKey = null;
        this.pendingComplete = false;
        this.buffer.reset();

        if (this.cachedStream != null) {
            try {
                this.cachedStream.close();
            } catch (IOException e) {
                throw rethrow(e);
            }
        }
        this.cachedStream = null;
        this.dataSpec = null;

        try {
            // This also runs after a hit, when upstream was never opened; any exception it throws
            // is ignored.
            this.upstream.close();
        } catch (Exception e) {
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
