/*
 * Runs one of two no-argument actions chosen by $r8$classId: 0 handles a press on the on-screen
 * search keypad, and 1 clears a menu flag and plays an episode. The field names do not describe
 * their contents. invoke casts the Object fields back to the types that the constructor for the id
 * supplied.
 */
package app.ui;

import android.content.Context;

import app.playback.EpisodeNavigation;
import app.ui.home.HomeComposablesKt;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k0.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


public final class SearchKeyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $r8$classId;
    public final Object $onEpisodeSelected;
    public final MutableState $episodeMenuState$delegate;
    public final MutableState $context;
    public final Object $onBack;
    public final MutableState $series;
    public final Context this$0;
    public final MutableState $seriesId;
    public final Object $categoryId;
    public final Object $playlistId;
    public final Object $context$inlined;
    public final Object $onBack$inlined;

    /**
     * For id 0, str is the key label, mutableState the entered text and mutableState2 the boolean
     * cleared on backspace; the other states go unchanged to onKeyPadDigit.
     */
    public SearchKeyAction(Context context, CoroutineScope coroutineScope, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState pendingStart, MutableState episodeMenuState, MutableState episodeMenuItems, MutableState selectedMenuItemIndex, MutableState focusRequesters) {
        super(0);
        this.$r8$classId = 0;
        this.$onEpisodeSelected = str;
        this.$episodeMenuState$delegate = mutableState;
        this.$context = mutableState2;
        this.$onBack = coroutineScope;
        this.$series = mutableState3;
        this.this$0 = context;
        this.$seriesId = pendingStart;
        this.$categoryId = episodeMenuState;
        this.$playlistId = episodeMenuItems;
        this.$context$inlined = selectedMenuItemIndex;
        this.$onBack$inlined = focusRequesters;
    }

    /**
     * For id 1, mutableState is the boolean cleared before playback, and mutableState2 must hold a
     * number, which is read as a long and passed last to playEpisode.
     */
    public SearchKeyAction(MutableState mutableState, MutableState mutableState2, Series series, Episode episode, kotlinx.coroutines.CoroutineScope episodeCallback, MutableState mutableState3, Context context, List list, Integer num, EpisodeNavigationAction mainViewModel, MutableState mutableState4) {
        super(0);
        this.$r8$classId = 1;
        this.$episodeMenuState$delegate = mutableState;
        this.$context = mutableState2;
        this.$onEpisodeSelected = series;
        this.$categoryId = episode;
        this.$playlistId = episodeCallback;
        this.$series = mutableState3;
        this.this$0 = context;
        this.$context$inlined = list;
        this.$onBack$inlined = num;
        this.$onBack = mainViewModel;
        this.$seriesId = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The backspace key removes the last entered character
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.$onEpisodeSelected, "⌫")) {
                    MutableState mutableState = this.$episodeMenuState$delegate;
                    mutableState.setValue(f9.e_2.a0((String) mutableState.getValue()));
                    // Backspace also sets the boolean state to false and returns without reaching
                    // onKeyPadDigit.
                    HomeComposablesKt.setBooleanState(this.$context, false);
                    break;
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) this.$onBack;
                    MutableState mutableState2 = (MutableState) this.$categoryId;
                    MutableState mutableState3 = (MutableState) this.$playlistId;
                    MutableState mutableState4 = (MutableState) this.$context$inlined;
                    MutableState mutableState5 = (MutableState) this.$onBack$inlined;
                    String str = (String) this.$onEpisodeSelected;
                    // Every other label goes to onKeyPadDigit with the context, the scope and all
                    // eight state holders.
                    HomeComposablesKt.onKeyPadDigit(this.this$0, coroutineScope, str, this.$series, this.$episodeMenuState$delegate, this.$context, this.$seriesId, mutableState2, mutableState3, mutableState4, mutableState5);
                    break;
                }
            // Any id other than 0 runs this branch. The flag is set to false before playEpisode
            // runs; a null in the numeric state throws NullPointerException while the arguments
            // are read, after the flag is already cleared.
            default:
                this.$episodeMenuState$delegate.setValue(Boolean.FALSE);
                EpisodeNavigation.playEpisode((Series) this.$onEpisodeSelected, (Episode) this.$categoryId, (kotlinx.coroutines.CoroutineScope) this.$playlistId, this.$series, this.this$0, (List) this.$context$inlined, (Integer) this.$onBack$inlined, (EpisodeNavigationAction) this.$onBack, this.$seriesId, ((Number) this.$context.getValue()).longValue());
                break;
        }
        return unit;
    }
}
