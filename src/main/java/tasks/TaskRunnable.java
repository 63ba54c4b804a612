package tasks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.p2p.PeerConnection;

import okhttp3.WebSocket;

import okio.ByteString;


/**
 * Background job of the peer data source. Kind 7 offers a segment that came from upstream to the
 * peer room: one binary frame of the key's length (4 bytes, big-endian), the key and the bytes,
 * the same layout in which the room answers a request.
 */
public final class TaskRunnable implements Runnable {
    public final String key;
    public final int kind;
    public final byte[] data;

    public TaskRunnable(String key, int kind, byte[] data) {
        this.key = key;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            WebSocket ws = PeerConnection.socket;
            if (ws != null) {
                byte[] id = this.key.getBytes(kotlin.text.Charsets.UTF_8);
                ByteBuffer frame = ByteBuffer.allocate(4 + id.length + this.data.length).order(ByteOrder.BIG_ENDIAN);
                frame.putInt(id.length).put(id).put(this.data);
                ws.send(ByteString.of(frame.array()));
            }
        }
    }
}
