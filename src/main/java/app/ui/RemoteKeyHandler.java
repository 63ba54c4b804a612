/*
 * A one-argument lambda whose behaviour is fixed by the constructor used. The ActionCallback
 * constructor sets kind 0, which reacts to a key event. The ArrayList constructor sets kind 1,
 * which fills a LazyRow with entries built by RecentMovieRow. source and extraState change type
 * with kind (ActionCallback and MutableState for kind 0, ArrayList and a1.o_2 for kind 1), and
 * invoke casts them to match. Both kinds share the same five MutableStates.
 */
package app.ui;

import android.view.KeyEvent;

import java.io.Serializable;
import java.util.ArrayList;

import app.navigation.ActionCallback;
import app.ui.home.HomeComposablesKt;
import app.ui.composable.PlaceableListAction;
import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteKeyHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MutableState focusedIndex;
    public final Serializable source;
    public final MutableState selection;
    public final Object extraState;
    public final MutableState pendingTitle;
    public final MutableState scrollState;
    public final int kind;
    public final MutableState showDetails;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // For kind 0, the argument must be a k1.b_2, whose field a holds the platform
                // KeyEvent.
                KeyEvent keyEvent = ((k1.b_2) obj).a;
                boolean cond = true;
                // Only a released DPAD center or Enter key is handled
                if ((keyEvent.getAction() != 1 || (keyEvent.getKeyCode() != 23 && keyEvent.getKeyCode() != 66))) {
                    cond = false;
                } else {
                    // The arguments go in a different order from the fields: callback,
                    // focusedIndex, showDetails, scrollState, pendingTitle, selection, then
                    // extraState.
                    HomeComposablesKt.resetSearchState(((ActionCallback) source), focusedIndex, showDetails, scrollState, pendingTitle, selection, ((MutableState) extraState));
                }
                // Returns true only after resetSearchState has run. Any other key, or the press of
                // the same keys, returns false.
                return cond;
            }
            default: {
                v.f_2 LazyRow = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList list = (ArrayList) source;
                // The first argument is list.size(), and PlaceableListAction(1, list) is the
                // third.
                LazyRow.t(list.size(), null,
                        new PlaceableListAction(1, list),
                        new s0.a_2(-632812321,
                                new RecentMovieRow(list, list, (a1.o_2) extraState, focusedIndex, showDetails, scrollState, pendingTitle, selection), true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here extraState is the second parameter, but it is last in the kind 0 constructor, so the
     * two signatures must not be mixed up.
     */
    public RemoteKeyHandler(ArrayList source, a1.o_2 extraState, MutableState focusedIndex, MutableState showDetails, MutableState scrollState, MutableState pendingTitle, MutableState selection) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.extraState = extraState;
        this.focusedIndex = focusedIndex;
        this.showDetails = showDetails;
        this.scrollState = scrollState;
        this.pendingTitle = pendingTitle;
        this.selection = selection;
    }

    public RemoteKeyHandler(ActionCallback source, MutableState focusedIndex, MutableState showDetails, MutableState scrollState, MutableState pendingTitle, MutableState selection, MutableState extraState) {
        super(1);
        this.kind = 0;
        this.source = source;
        this.focusedIndex = focusedIndex;
        this.showDetails = showDetails;
        this.scrollState = scrollState;
        this.pendingTitle = pendingTitle;
        this.selection = selection;
        this.extraState = extraState;
    }
}
