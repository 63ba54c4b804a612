/*
 * Coroutine body that returns the given URLs that answer a HEAD request with a successful status,
 * keeping input order. It uses the repository's OkHttp client when one is set and a new default
 * client otherwise. Requests run one after another with the blocking execute call, on whatever
 * dispatcher the caller chose.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.coroutines.SuspendLambdaBase;
import kotlin.Unit;
import app.stdlib.CoroutineUtilsKt;

public final class UrlReachabilityFilter extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final List<String> $urls;

    public UrlReachabilityFilter(List<String> list, Continuation continuation) {
        super(2, continuation);
        this.$urls = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same URL list.
        return new UrlReachabilityFilter(this.$urls, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UrlReachabilityFilter) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, before any request is made.
        CoroutineUtilsKt.throwOnFailure(obj);
        Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
        OkHttpClient okHttpClient = xm3uRepository.getOkHttpClient();
        if (okHttpClient == null) {
            // A new client has OkHttp's defaults and none of the repository client's settings.
            okHttpClient = new OkHttpClient();
        }
        List<String> list = this.$urls;
        ArrayList arrayList = new ArrayList();
        // Keep only the URLs that answer a HEAD request successfully.
        for (Object obj2 : list) {
            String str = (String) obj2;
            boolean z = false;
            try {
                Response execute = okHttpClient.newCall(new Request.Builder().url(str).head().build()).execute();
                z = execute.isSuccessful();
                execute.close();
            } catch (Exception e) {
                z = false;
            }
            if (z) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
