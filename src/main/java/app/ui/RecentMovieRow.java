/*
 * Renders one cell of a lazy row of recently watched movies. Compose calls invoke with the item
 * scope, the index, the composer and the changed flags. The cell reads movies at that index and
 * passes its poster, title and size to HomeComposablesKt.ActionRowItem. Two remembered callbacks
 * are built for each cell: one from the hover, focused, pressed and visible states plus the movie,
 * the other from the selected state plus the movie. Every cell of the row receives the same
 * MutableState objects given to the constructor.
 */
package app.ui;

import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.util.DeviceUtils;
import kotlin.Unit;
import dp.DpValue;
import app.compose.runtime.Callback2;
import app.navigation.ScreenActionHandler;
import app.ui.home.HomeComposablesKt;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.ArrayList;

public final class RecentMovieRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList movies;
    public final ArrayList featuredMovies;
    public final MutableState hoverState;
    public final MutableState focusedState;
    public final MutableState pressedState;
    public final MutableState visibleState;
    public final MutableState selectedState;
    public final Callback2 focusRequester;

    public RecentMovieRow(ArrayList arrayList, ArrayList arrayList2, Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(4);
        this.movies = arrayList;
        this.featuredMovies = arrayList2;
        this.focusRequester = callback2;
        this.hoverState = mutableState;
        this.focusedState = mutableState2;
        this.pressedState = mutableState3;
        this.visibleState = mutableState4;
        this.selectedState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed;
        // Bits under mask 14 hold the scope's change state. When they are zero, the state is
        // unknown, so it is asked of the composer and stored as 4 (changed) or 2 (same).
        if ((intValue & 14) == 0) {
            changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        ComposerImpl skipComposer;
        // The index slot (mask 112) is filled the same way with 32 or 16. The cell is skipped only
        // when the flags under mask 731 equal 146, which needs the scope slot to read 2 and the
        // index slot to read 16. A 4 or 32 from a changed argument clears bit 1 or bit 4, which
        // breaks the match and forces the body to run.
        if ((((intValue & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 731) == 146
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index is not range-checked here, so movies must hold at least index + 1 entries,
            // or get throws IndexOutOfBoundsException.
            RecentlyWatchedMovie recentlyWatchedMovie = (RecentlyWatchedMovie) this.movies.get(index);
            String poster = recentlyWatchedMovie.getPoster();
            // On TV devices an empty caption is passed, so no title reaches ActionRowItem.
            String title = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedMovie.getTitle();
            float width = 70;
            float height = 90;
            // Only the first featured movie uses the shared focus requester
            Callback2 focusRequest = this.featuredMovies.indexOf(recentlyWatchedMovie) == 0 ? focusRequester : new Callback2();
            Modifier modifier = androidx.compose.ui.focus.a_2.b(ModifierCompanion.INSTANCE, focusRequest);
            DpValue dpValue = new DpValue(width);
            Object[] keys = new Object[5];
            MutableState hover = (MutableState) (keys[0] = hoverState);
            keys[1] = recentlyWatchedMovie;
            MutableState focused = (MutableState) (keys[2] = focusedState);
            MutableState pressed = (MutableState) (keys[3] = pressedState);
            keys[4] = visibleState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 5; i++) {
                invalid |= composerImpl.changed(keys[i]);
            }
            Object focusHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The handler is rebuilt when any of the five keys reports a change, or on first
            // composition while the slot still holds the EMPTY marker; otherwise the previous
            // instance is reused.
            if (invalid || focusHandler == empty) {
                focusHandler = new ScreenActionHandler(recentlyWatchedMovie, hover, focused, pressed, visibleState, 2);
                composerImpl.updateRememberedValue(focusHandler);
            }
            composerImpl.end(false);
            kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) focusHandler;
            composerImpl.startReplaceableGroup(511388516);
            MutableState selected = this.selectedState;
            // The non-short-circuit | runs both changed calls even when the first already reports
            // a change.
            boolean zF = composerImpl.changed(selected) | composerImpl.changed(recentlyWatchedMovie);
            Object objM = composerImpl.rememberedValue();
            if (zF || objM == empty) {
                objM = new MovieFromRecent(recentlyWatchedMovie, (k0.v0_2) selected, 0);
                composerImpl.updateRememberedValue(objM);
            }
            composerImpl.end(false);
            // Width goes in as a DpValue of 70, while the height of 90 is a bare float. The
            // remembered handler is the one-argument callback, and the MovieFromRecent instance is
            // the zero-argument one.
            HomeComposablesKt.ActionRowItem(poster, title, modifier, dpValue, height, false, null, oneArgFunction, (kotlin.jvm.functions.Function0) objM, composerImpl, 224256, 192);
        }
        return Unit.INSTANCE;
    }
}
