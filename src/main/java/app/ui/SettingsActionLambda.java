/*
 * Bundles several no-argument callbacks into one Function0: the int id picks which branch invoke()
 * runs, and six untyped slots hold the captured values that each branch casts back. The two typed
 * constructors fix id to 1 or 2 and place their arguments in fixed slots. The seven-argument
 * constructor takes the id directly, so it is the only way to reach cases 0, 3, 4 and the default
 * branch. A slot's meaning depends on id, because each case reads the slots in its own layout, and
 * every case returns Unit.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.GlobalInactivityTracker;

import java.util.ArrayList;
import java.util.List;

public final class SettingsActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The slots are typed Object because their content differs per id: primary holds a Category in
     * case 0, a section id String in case 1 and a CoroutineScope in case 2.
     */
    public final Object primary;
    public final Object pinState;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object extra;

    /**
     * Selects the branch of invoke(); any value other than 0 to 4 falls through to the default
     * branch.
     */
    public final int id;

    /**
     * Captures what case 1 reads: the section to search, the scope for playback, the chosen item,
     * the state handed to updateSiblingCategories, the context and the route builder.
     */
    public SettingsActionLambda(
            String sectionId,
            kotlinx.coroutines.CoroutineScope playerScope,
            RecentlyWatchedChannel item,
            k0.MutableState showPlayerState,
            Context context,
            app.nav.PlayerRouteBuilder playerSourceState) {
        super(0);
        this.id = 1;
        this.primary = sectionId;
        this.secondary = playerScope;
        this.tertiary = item;
        this.pinState = showPlayerState;
        this.context = context;
        this.extra = playerSourceState;
    }

    /**
     * Captures what case 2 reads; trailerContentName lands in tertiary, which case 2 also
     * overwrites with the error text when the PIN length is wrong.
     */
    public SettingsActionLambda(
            kotlinx.coroutines.CoroutineScope coroutineScope,
            k0.MutableState pinInput,
            Context context,
            app.navigation.ActionCallback callback,
            k0.MutableState trailerKey,
            k0.MutableState trailerContentName) {
        super(0);
        this.id = 2;
        this.primary = coroutineScope;
        this.pinState = pinInput;
        this.context = context;
        this.extra = callback;
        this.secondary = trailerKey;
        this.tertiary = trailerContentName;
    }


    /**
     * The argument names fit one caller's layout only; for example, case 0 reads context and extra
     * as MutableStates, while case 4 reads extra as a Context.
     */
    public SettingsActionLambda(Object self, Object pinStatus, Object scope, Object delaySeconds, Object initialRemaining, Object currentTime, int id) {
        super(0);
        this.id = id;
        this.primary = self;
        this.pinState = pinStatus;
        this.secondary = scope;
        this.tertiary = delaySeconds;
        this.context = initialRemaining;
        this.extra = currentTime;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                Category cat = (Category)primary;
                // An adult category goes to secondary, with tertiary set TRUE, only while pinState
                // is false; otherwise the category goes to context and extra is set FALSE, so
                // exactly one of the two state pairs changes per call.
                if (app.ui.home.HomeComposablesKt.isAdultCategory(cat) && !(Boolean)((k0.MutableState)pinState).getValue()) {
                    ((k0.MutableState)secondary).setValue(cat);
                    ((k0.MutableState)tertiary).setValue(Boolean.TRUE);
                } else {
                    ((k0.MutableState)context).setValue(cat);
                    ((k0.MutableState)extra).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String sectionId = (String)primary;
                kotlinx.coroutines.CoroutineScope playerScope = (kotlinx.coroutines.CoroutineScope)secondary;
                RecentlyWatchedChannel item = (RecentlyWatchedChannel)tertiary;
                // A section with no entry leaves catId null, and that null is still passed to
                // updateSiblingCategories below.
                List<Object> list = (List<Object>)Xm3uRepository.INSTANCE.getChannelsBySection().get(sectionId);
                String catId = null;
                if (list != null) {
                    // Entries that are not Channel are dropped before matching.
                    List<Channel> channels = new ArrayList<Channel>();
                    for (Object obj : list) {
                        if (obj instanceof Channel) channels.add((Channel)obj);
                    }
                    Channel ch = null;
                    // The first channel whose stream id equals the item's wins; with no match,
                    // catId stays null.
                    for (Channel c : channels) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(c.getStreamId(), item.getStreamId())) { ch = c; break; }
                    }
                    if (ch != null) catId = ch.getCategoryId();
                }
                // Runs before playback starts and regardless of whether a category id was found.
                app.ui.home.HomeComposablesKt.updateSiblingCategories((k0.MutableState)pinState, catId);
                g9.d0_2.s(playerScope, null, new LiveStreamStarter((Context)context, item, (app.nav.PlayerRouteBuilder)extra, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k0.MutableState pinInput = (k0.MutableState)pinState;
                // Only an input of exactly 15 characters reaches ActivationFlow; any other length,
                // including empty, writes the Spanish error message into tertiary instead.
                if (((String)pinInput.getValue()).length() == 15) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)primary;
                    Context ctx = (Context)context;
                    app.navigation.ActionCallback cb = (app.navigation.ActionCallback)extra;
                    k0.MutableState trailerKey = (k0.MutableState)secondary;
                    k0.MutableState trailerName = (k0.MutableState)tertiary;

                    g9.d0_2.s(coroutineScope, null, new ActivationFlow(ctx, cb, trailerKey, trailerName, pinInput, null, 0), 3);
                } else {
                    ((k0.MutableState)tertiary).setValue("El PIN debe tener 15 dígitos");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((k0.MutableState)pinState).setValue(Boolean.FALSE);
                // Multiplies the float in secondary by the long in tertiary in float arithmetic
                // and truncates toward zero: 0.25f times 10 gives 2.5, stored as 2. The same value
                // goes into context, and extra gets the current epoch milliseconds.
                long rem = (long) (((Number)((k0.MutableState)this.secondary).getValue()).floatValue() * ((Number)((k0.MutableState)this.tertiary).getValue()).longValue());
                ((h0.m_2)(y3.n_2)this.primary).o(5, rem);
                ((k0.MutableState)this.context).setValue(rem);
                ((k0.MutableState)this.extra).setValue(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context ctx = (Context)extra;
                String ytKey = (String)context;
                String trailerKey = (String)primary;

                // A non-empty trailerKey takes precedence over ytKey; when both are null or empty,
                // nothing is started.
                if (trailerKey != null && trailerKey.length() != 0) {
                    // Activity is recorded before the call on pinState; when secondary holds no
                    // Season, the label becomes trailer_season_null, because string concatenation
                    // turns null into text.
                    GlobalInactivityTracker.INSTANCE.recordActivity();
                    ((w8.h_2)pinState).b(trailerKey, 0L, "trailer_season_" + (((Season)secondary) != null ? ((Season)secondary).getId() : null), null, ((Series)tertiary).getName() + " - Trailer");
                } else if (ytKey != null && ytKey.length() != 0) {
                    try {
                        // The "vnd.youtube:" URI is tried first, and any exception falls back to
                        // the web watch URL. If no activity can open the fallback either,
                        // nothing happens.
                        ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + ytKey)));
                    } catch (Exception e) {
                        try {
                            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=" + ytKey)));
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.a_2 node = (t0.a_2)primary;
                a7.c_2 initial = (a7.c_2)pinState;
                t0.i_2 dispatcher = (t0.i_2)secondary;
                String cacheKey = (String)tertiary;
                Object[] keys = (Object[])extra;

                boolean needsUpdate = false;
                // The dispatcher is compared by reference and the cache key with equals;
                // needsUpdate is raised only when one of them changes, while l, o and p are
                // overwritten on every call.
                if (node.m != dispatcher) { node.m = dispatcher; needsUpdate = true; }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(node.n, cacheKey)) { node.n = cacheKey; needsUpdate = true; }

                node.l = initial;
                node.o = context;
                node.p = keys;

                t0.h_2 h = node.q;
                // Only when something changed and node.q is non-null is it passed to O(), cleared
                // and followed by node.d(); otherwise node.q is left as is.
                if (h != null && needsUpdate) {
                    ((a7.m_2)h).O();
                    node.q = null;
                    node.d();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
