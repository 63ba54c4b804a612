package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that sets loadingState to true. It then packs the query filters, the
 * refresh flag, the token, the user and device identifiers, the completion callback and both
 * states into a ReportSenderTask, and passes that task with the stored coroutine scope to
 * g9.d0_2.s.
 */
public final class StartSearchAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.v0_2 loadingState;
    public final String query;
    public final String title;
    public final String genre;
    public final String year;
    public final String rating;
    public final boolean isRefresh;
    public final String token;
    public final String userId;
    public final String deviceId;
    public final Function0 onComplete;
    public final k0.v0_2 resultState;

    public StartSearchAction(kotlinx.coroutines.CoroutineScope scope, k0.v0_2 loadingState, String query, String title, String genre, String year, String rating, boolean isRefresh, String token, String userId, String deviceId, Function0 onComplete, k0.v0_2 resultState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.query = query;
        this.title = title;
        this.genre = genre;
        this.year = year;
        this.rating = rating;
        this.isRefresh = isRefresh;
        this.token = token;
        this.userId = userId;
        this.deviceId = deviceId;
        this.onComplete = onComplete;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Loading becomes true before the task exists. This class never sets it back; loadingState
        // goes to the task along with resultState.
        loadingState.setValue(Boolean.TRUE);
        k0.v0_2 resultState = this.resultState;
        String query = this.query;
        String title = this.title;
        String genre = this.genre;
        String year = this.year;
        String rating = this.rating;
        boolean isRefresh = this.isRefresh;
        String token = this.token;
        String userId = this.userId;
        String deviceId = this.deviceId;
        Function0 onComplete = this.onComplete;
        k0.v0_2 loadingState = this.loadingState;
        // Argument order must match the ReportSenderTask constructor: query, title, genre, year,
        // rating, isRefresh, token, userId, deviceId, onComplete, loadingState, resultState, and
        // null last.
        ReportSenderTask task = new ReportSenderTask(query, title, genre, year, rating, isRefresh, token, userId, deviceId, onComplete, loadingState, resultState, null);
        // Only the scope, null, the task and 3 are passed, and invoke returns Unit right after
        // this call.
        g9.d0_2.s(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
