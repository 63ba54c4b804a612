/*
 * Process-wide state of the peer-to-peer socket, shared by the data sources and the socket
 * listener: the connected flag, the socket, the joined room, a random peer id and a map of
 * requests awaiting a reply. disconnect tears this state down, and buildUrl derives the WebSocket
 * address used when reconnecting.
 */
package app.p2p;

import app.ui.home.HomeComposablesKt;

import format.StringBuilders;

import java.util.concurrent.ConcurrentHashMap;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import jvm.SynchronizedLazyImpl;

import okhttp3.WebSocket;

import text.StringUtils;

public abstract class PeerConnection {
    public static final AtomicBoolean connected = new AtomicBoolean(false);
    public static WebSocket socket;
    /**
     * Empty means no room is wanted; the listener's onFailure reconnects only while this is
     * non-empty.
     */
    public static String room = "";
    public static final String peerId;
    public static final AtomicInteger requestCounter;
    /**
     * Maps a request id to its waiter; open() in the data source adds the entry and removes it
     * once the wait ends.
     */
    public static final ConcurrentHashMap<String, PendingResponse> pending;
    public static final SynchronizedLazyImpl client;

    static {
        peerId = UUID.randomUUID().toString();
        requestCounter = new AtomicInteger(0);
        pending = new ConcurrentHashMap<>();
        client = HomeComposablesKt.lazy(SocketClientProvider.INSTANCE);
    }

    // ── Connection management ─────────────────────────────────────────────────

    public static void disconnect() {
        connected.set(false);
        // Releasing every latch wakes any open() still waiting at once; with no bytes set, each
        // one falls back to upstream.
        for (PendingResponse pending : PeerConnection.pending.values()) {
            if (pending != null && pending.latch != null) {
                pending.latch.countDown();
            }
        }
        pending.clear();
        if (socket != null) {
            socket.close(1000, "player closed");
        }
        socket = null;
        // Clearing the room cancels a reconnect that a listener failure may have scheduled.
        room = "";
    }

    public static String buildUrl() {
        final String apiUrl = "https://peers.example";
        StringBuilder builder = new StringBuilder();
        char[] trimChars = {'/'};
        // Drop trailing '/' characters, scanning back from the last index
        int end = 20;
        while (true) {
            int previous = end - 1;
            char charAt = apiUrl.charAt(end);
            int match = 0;
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (charAt == trimChars[match]) {
                    break;
                }
                match++;
            }
            CharSequence sequence;
            // match is 0 when the character is '/' and -1 otherwise. Here index 20 holds 'e', so
            // nothing is trimmed and the whole string is kept; a string of only '/' would yield an
            // empty base.
            if ((match >= 0 ? 1 : 0) == 0) {
                sequence = apiUrl.subSequence(0, end + 1);
            } else {
                if (previous >= 0) {
                    end = previous;
                    continue;
                }
                sequence = "";
            }
            // The https scheme becomes wss and http becomes ws, and the result is joined with
            // "/p2p/".
            final String wsBase = StringUtils.replace(StringUtils.replace(sequence.toString(), "https://", "wss://"), "http://", "ws://");
            return StringBuilders.concat(builder, wsBase, "/p2p/");
        }
    }
}
