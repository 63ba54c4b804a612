/*
 * Runs one of four click bodies, chosen by the constructor that built the object. Each body reads
 * the same seven fields but casts them to the types its constructor stored, so a field means
 * something different in each variant, and a mismatched field fails with ClassCastException at
 * click time. Variants 0, 1 and 2 hand their slower work to a coroutine launched in a captured
 * scope. Variant 3 clears a flag and calls startPlayback directly. Every body returns Unit, so the
 * object fits a zero-argument function.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;

import app.compose.text.SuspendActionLambda;
import kotlin.Unit;
import app.nav.PlayerRouteBuilder;
import app.navigation.ActionCallback;
import app.runtime.MutableState;
import app.scope.CoroutineBuilders;
import app.ui.home.HomeComposablesKt;

/**
 * Zero-argument click action. The constructor sets the variant: 0 handles a content click, 1 downloads
 * an episode, 2 logs in with user and password, 3 starts playback. The shared fields hold different types
 * in each variant.
 */
public final class ContentClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set once by each constructor to 0, 1, 2 or 3. Any value other than 0, 1 or 2 reaches the
     * default branch, which holds variant 3's body.
     */
    public final int variant;
    /**
     * Holds any clicked object in variant 0, the Series in variant 1, an ActionCallback in variant
     * 2 and the URL string in variant 3.
     */
    public final Object $content;
    /**
     * Holds a coroutine scope in variants 0, 2 and 3, but the Episode in variant 1.
     */
    public final Object $scope;
    /**
     * Holds the state passed to updateSiblingCategories in variant 0, the coroutine scope in
     * variant 1, the third state in variant 2 and the state given to startPlayback in variant 3.
     */
    public final Object $selectedSeriesLastCategoryId$delegate;
    /**
     * Receives a selected Movie in variant 0, is read as a Boolean flag in variant 1, is the first
     * state in variant 2, and is reset to false in variant 3.
     */
    public final MutableState $selectedMovie$delegate;
    /**
     * Receives a selected Series in variant 0, is the Boolean state given to the episode task in
     * variant 1, is the second state in variant 2, and in variant 3 holds the Number whose long
     * value goes to startPlayback.
     */
    public final MutableState $selectedSeries$delegate;
    public final Context $context;
    /**
     * Holds a PlayerRouteBuilder in variant 0, the season Integer in variant 1, the fourth state
     * in variant 2 and a three-argument callback in variant 3.
     */
    public final Object $transitionKey;

    /**
     * Builds variant 1. The scope parameter named episodeCallback is stored in the category-id
     * field, and the episode is stored in $scope, which is the layout that case 1 casts back.
     */
    public ContentClickAction(Series series, Episode episode, kotlinx.coroutines.CoroutineScope episodeCallback, MutableState mutableState, MutableState mutableState2,
            Context context, Integer integer) {
        super(0);
        this.variant = 1;
        this.$content = series;
        this.$scope = episode;
        this.$selectedSeriesLastCategoryId$delegate = episodeCallback;
        this.$selectedMovie$delegate = mutableState;
        this.$selectedSeries$delegate = mutableState2;
        this.$context = context;
        this.$transitionKey = integer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Object content = this.$content;
                // A Movie or a Series click only stores the selection and launches nothing.
                // Content of any other type falls through all three checks and just returns Unit.
                if (content instanceof Movie) {
                    this.$selectedMovie$delegate.setValue((Movie) content);
                } else if (content instanceof Series) {
                    this.$selectedSeries$delegate.setValue((Series) content);
                } else if (content instanceof Channel) {
                    // For a channel, the sibling categories are updated first, tracking follows,
                    // and playback is launched last, whatever the tracking step did.
                    MutableState categoryState = (MutableState) this.$selectedSeriesLastCategoryId$delegate;
                    Channel channel = (Channel) content;
                    HomeComposablesKt.updateSiblingCategories(categoryState, channel.getCategoryId());
                    String categoryId = channel.getCategoryId();
                    Context context = this.$context;
                    // trackTopView needs a category id. A null id skips tracking but does not skip
                    // the playback launch below.
                    if (categoryId != null) {
                        Xm3uRepository.INSTANCE.trackTopView(context, "channel", channel.getStreamId(), categoryId);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                    PlayerRouteBuilder playerRouteBuilder = (PlayerRouteBuilder) this.$transitionKey;
                    // The task receives the context, the original content object and the route
                    // builder. The trailing null is the continuation slot, which the coroutine
                    // machinery fills when the task is started.
                    CoroutineBuilders.launch(scope, null, new SuspendActionLambda(context, content, playerRouteBuilder, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Episode episode = (Episode) this.$scope;
                // The download starts only when the series is not restricted and both flag states are
                // false. Otherwise the click does nothing. A null flag throws NullPointerException
                // on unboxing.
                if (!((Series) this.$content).isRestricted() && !(Boolean) this.$selectedMovie$delegate.getValue()) {
                    MutableState loadingState = this.$selectedSeries$delegate;
                    // This is the same state object that is handed to the task below. Once it is
                    // true, later clicks do not launch a second task.
                    if (!(Boolean) loadingState.getValue()) {
                        String id = episode.getId();
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$selectedSeriesLastCategoryId$delegate;
                        Series series = (Series) this.$content;
                        Integer seasonNumber = (Integer) this.$transitionKey;
                        Context context = this.$context;
                        // The episode id is read here and passed in alongside the episode itself,
                        // together with the series, the season number and the loading state.
                        CoroutineBuilders.launch(scope, null, new EpisodePlaybackTask(context, id, episode, series, seasonNumber, loadingState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 only forwards the callback and its four states to a launched task. No
                // condition is checked before the launch.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                ActionCallback actionCallback = (ActionCallback) this.$content;
                MutableState thirdState = (MutableState) this.$selectedSeriesLastCategoryId$delegate;
                MutableState fourthState = (MutableState) this.$transitionKey;
                Context context = this.$context;
                MutableState firstState = this.$selectedMovie$delegate;
                MutableState secondState = this.$selectedSeries$delegate;
                CoroutineBuilders.launch(scope, null, new ActionLaunchTask(context, actionCallback, firstState, secondState, thirdState, fourthState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The flag is cleared before the position is read and before startPlayback runs,
                // so it reads false even if the call below throws.
                this.$selectedMovie$delegate.setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$scope;
                MutableState targetState = (MutableState) this.$selectedSeriesLastCategoryId$delegate;
                String url = (String) this.$content;
                kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.$transitionKey;
                // A null value throws NullPointerException here, and a non-Number value throws
                // ClassCastException.
                long longValue = ((Number) this.$selectedSeries$delegate.getValue()).longValue();
                // The target state is cast to k0.v0_2, so the constructor must receive an instance
                // of that type.
                app.ui.compose2.MovieDetailContent.startPlayback(scope, (k0.v0_2) targetState, this.$context, url, (kotlin.jvm.functions.Function3) callback, longValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2. The third and fourth states go into the category-id and transition-key
     * fields, matching the casts in case 2.
     */
    public ContentClickAction(kotlinx.coroutines.CoroutineScope coroutineScopeHolder, Context context, ActionCallback actionCallback, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 2;
        this.$scope = coroutineScopeHolder;
        this.$context = context;
        this.$content = actionCallback;
        this.$selectedMovie$delegate = mutableState;
        this.$selectedSeries$delegate = mutableState2;
        this.$selectedSeriesLastCategoryId$delegate = mutableState3;
        this.$transitionKey = mutableState4;
    }

    /**
     * Builds variant 0. obj may be anything, but only Movie, Series and Channel do something when
     * clicked.
     */
    public ContentClickAction(Object obj, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, Context context, PlayerRouteBuilder playerRouteBuilder) {
        super(0);
        this.variant = 0;
        this.$content = obj;
        this.$scope = coroutineScopeHolder;
        this.$selectedMovie$delegate = mutableState;
        this.$selectedSeries$delegate = mutableState2;
        this.$selectedSeriesLastCategoryId$delegate = mutableState3;
        this.$context = context;
        this.$transitionKey = playerRouteBuilder;
    }

    /**
     * Builds variant 3. The URL is stored in $content and the callback in $transitionKey.
     */
    public ContentClickAction(MutableState mutableState, MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, MutableState mutableState3,
            Context context, String str, kotlin.jvm.functions.Function3 threeArgFunction) {
        super(0);
        this.variant = 3;
        this.$selectedMovie$delegate = mutableState;
        this.$selectedSeries$delegate = mutableState2;
        this.$scope = coroutineScopeHolder;
        this.$selectedSeriesLastCategoryId$delegate = mutableState3;
        this.$context = context;
        this.$content = str;
        this.$transitionKey = threeArgFunction;
    }
}
