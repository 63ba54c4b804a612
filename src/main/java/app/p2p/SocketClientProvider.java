/*
 * Builds the HTTP client used for the peer WebSocket.
 */
package app.p2p;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class SocketClientProvider extends Lambda implements Function0 {
    public static final SocketClientProvider INSTANCE = new SocketClientProvider(0);

    @Override
    public final Object invoke() {
        TimeUnit unit = TimeUnit.SECONDS;
        // A read timeout of 0 means none, so a quiet socket is not closed for idleness; pings
        // every 25 s keep it alive and, when unanswered, fail it into onFailure.
        return new OkHttpClient.Builder()
                .connectTimeout(10L, unit)
                .readTimeout(0L, unit)
                .writeTimeout(30L, unit)
                .pingInterval(25L, unit)
                .addInterceptor(com.zentevex.android.network.Xm3uRepository.serverInterceptor)
                .build();
    }

    public SocketClientProvider(int arity) {
        super(arity);
    }
}
