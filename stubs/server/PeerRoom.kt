// Stand-in for the peer-sharing room that the player joins (the code names wss://peers.example/p2p/; the
// stand-in server answers it on /p2p/): a WebSocket endpoint where each player joins its channel's room
// ({"type":"join","room":…}), offers the live segments it fetched from the stream host (a binary frame: the
// key's length in 4 bytes, the key "…:<segment id>", the bytes) and asks for a segment by id
// ({"type":"request","reqId":…,"segmentId":…}). The room relays what a peer of the same room offered (a
// binary frame: the request id's length, the request id, the bytes) or answers {"type":"miss"}.
package server

import com.google.gson.JsonParser
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class PeerRoom {
    /** The offered segments, by "room|segment id". */
    val segments = ConcurrentHashMap<String, ByteArray>()
    /** The segment ids the room served to a peer. */
    val served = CopyOnWriteArrayList<String>()

    /** One peer's connection. */
    fun listener(): WebSocketListener = object : WebSocketListener() {
        private var room = ""

        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = JsonParser.parseString(text).asJsonObject
            val type = msg.get("type")?.asString
            when (type) {
                "join" -> {
                    room = msg.get("room")?.asString ?: ""
                    webSocket.send("{\"type\":\"joined\",\"room\":\"$room\"}")
                }
                "request" -> {
                    val reqId = msg.get("reqId").asString
                    val segmentId = msg.get("segmentId").asString
                    val bytes = segments["$room|$segmentId"]
                    if (bytes == null) {
                        webSocket.send("{\"type\":\"miss\",\"reqId\":\"$reqId\"}")
                    } else {
                        served += segmentId
                        val id = reqId.toByteArray()
                        webSocket.send(ByteBuffer.allocate(4 + id.size + bytes.size).putInt(id.size).put(id).put(bytes).array().toByteString())
                    }
                }
                "ping" -> webSocket.send("{\"type\":\"pong\"}")
            }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val frame = ByteBuffer.wrap(bytes.toByteArray())
            val keyLength = frame.int
            if (keyLength < 1 || keyLength > frame.remaining()) return
            val key = ByteArray(keyLength).also { frame.get(it) }.decodeToString()
            segments["$room|${key.substringAfterLast(':')}"] = ByteArray(frame.remaining()).also { frame.get(it) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }
    }
}
