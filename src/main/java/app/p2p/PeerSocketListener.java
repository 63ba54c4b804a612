/*
 * Handles peer socket events and feeds replies back to waiting data sources through
 * PeerConnection's pending map. Opening joins the room. Binary frames carry segment bytes for a
 * request id, and text frames report misses. Failure marks the connection down, releases every
 * waiter and reconnects after a pause while a room is set.
 */
package app.p2p;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.collections.ArraysKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;


public final class PeerSocketListener extends WebSocketListener {
    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        try {
            PeerConnection.connected.set(true);
            JSONObject join = new JSONObject();
            join.put("type", "join");
            // Joins the room stored before connecting, under this process's random peer id.
            join.put("room", PeerConnection.room);
            join.put("peerId", PeerConnection.peerId);
            webSocket.send(join.toString());
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString okio_bytes) {
        byte[] data = okio_bytes.toByteArray();
        if (data.length < 5) return;

        // Frame layout: a 4-byte big-endian id length, the id in UTF-8, then the segment bytes.
        int idLen = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN).getInt();
        // Requires 1..128 id bytes and at least one payload byte. Example: length 2, id "r7" and 3
        // payload bytes make 9 bytes; 6 < 9, so bytes 6..8 form the payload.
        if (idLen < 1 || idLen > 128 || (4 + idLen) >= data.length) return;

        String reqId = new String(data, 4, idLen, kotlin.text.Charsets.UTF_8);
        byte[] payload = ArraysKt.copyOfRange(data, 4 + idLen, data.length);

        PendingResponse pending = PeerConnection.pending.get(reqId);
        // A missing entry means the request already timed out or was never sent, and the frame is
        // dropped.
        if (pending != null) {
            // Bytes are set before the latch is released, so the open() that wakes sees them.
            pending.bytes = payload;
            pending.latch.countDown();
        }
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        try {
            JSONObject msg = new JSONObject(text);
            switch (msg.optString("type")) {
                case "joined":
                    String r = msg.optString("room");
                    break;
                case "miss":
                    // A miss releases the waiter without bytes, so open() falls back to upstream
                    // at once instead of waiting out the timeout.
                    String mReqId = msg.optString("reqId");
                    PendingResponse miss = PeerConnection.pending.get(mReqId);
                    if (miss != null && miss.latch != null) {
                        miss.latch.countDown();
                    }
                    break;
                case "pong":
                    break;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        try {
            t.getMessage();
            PeerConnection.connected.set(false);
            // Signal all pending requests as misses
            for (PendingResponse pending : PeerConnection.pending.values()) {
                if (pending.latch != null) {
                    pending.latch.countDown();
                }
            }
            PeerConnection.pending.clear();

            // Reconnect after delay if room is still set
            if (PeerConnection.room.length() > 0) {
                Thread.sleep(5000);
                if (PeerConnection.room.length() > 0) {
                    String url = PeerConnection.buildUrl();
                    Request request = new Request.Builder().url(url).build();
                    // A new listener is attached, and connected becomes true again only in its
                    // onOpen.
                    PeerConnection.socket = ((OkHttpClient) PeerConnection.client.getValue()).newWebSocket(request, new PeerSocketListener());
                }
            }
        } catch (InterruptedException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
