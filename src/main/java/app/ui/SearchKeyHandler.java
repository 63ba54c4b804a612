package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import java.util.ArrayList;

import app.ui.home.HomeComposablesKt;
import app.nav.PlayerRouteBuilder;

public final class SearchKeyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object queue;
    public final Object colorScheme;
    public final k0.v0_2 queryState;
    public final k0.v0_2 focusState;
    public final k0.v0_2 visibleState;
    public final String key;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final k0.v0_2 itemsState;
    public final Context context;


    /**
     * This constructor sets mode 0. queue, colorScheme and listState here are k0.v0_2 holders,
     * which invoke casts back before calling onKeyPadDigit.
     */
    public SearchKeyHandler(final Context context, final kotlinx.coroutines.CoroutineScope repository, final String key,
                            final k0.v0_2 queryState, final k0.v0_2 focusState,
                            final k0.v0_2 visibleState, final k0.v0_2 selectionState,
                            final k0.v0_2 itemsState, final k0.v0_2 queue, final k0.v0_2 colorScheme,
                            final k0.v0_2 listState) {
        super(1);
        this.mode = 0;
        this.key = key;
        this.queryState = queryState;
        this.focusState = focusState;
        this.repository = repository;
        this.visibleState = visibleState;
        this.context = context;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.queue = queue;
        this.colorScheme = colorScheme;
        this.listState = listState;
    }

    /**
     * This constructor sets mode 1. queue is the ArrayList of entries, colorScheme an a1.o_2 and
     * listState a PlayerRouteBuilder.
     */
    public SearchKeyHandler(final ArrayList queue, final a1.o_2 colorScheme,
                            final k0.v0_2 queryState, final k0.v0_2 focusState,
                            final k0.v0_2 visibleState, final k0.v0_2 selectionState,
                            final String key, final kotlinx.coroutines.CoroutineScope repository,
                            final k0.v0_2 itemsState, final Context context,
                            final PlayerRouteBuilder listState) {
        super(1);
        this.mode = 1;
        this.queue = queue;
        this.colorScheme = colorScheme;
        this.queryState = queryState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.selectionState = selectionState;
        this.key = key;
        this.repository = repository;
        this.itemsState = itemsState;
        this.context = context;
        this.listState = listState;
    }

    public final k0.v0_2 selectionState;
    /**
     * Holds a k0.v0_2 in mode 0 and a PlayerRouteBuilder in mode 1.
     */
    public final Object listState;

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                final KeyEvent keyEvent = ((k1.b_2) event).a;
                final int action = keyEvent.getAction();
                boolean handled = false;
                // Key released on DPAD center (23) or Enter (66).
                if (action == 1 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, "\u232b")) {
                        this.queryState.setValue(f9.e_2.a0((String) this.queryState.getValue()));
                        HomeComposablesKt.setBooleanState(this.focusState, false);
                    } else {
                        HomeComposablesKt.onKeyPadDigit(this.context, this.repository, this.key, this.visibleState, this.queryState, this.focusState, this.selectionState, this.itemsState, (k0.v0_2) this.queue, (k0.v0_2) this.colorScheme, (k0.v0_2) this.listState);
                    }
                    handled = true;
                }
                // Returns true only for a matching release; key-down events and other key codes
                // return false.
                return handled;
            }
            default: {
                final v.f_2 scope = (v.f_2) event;
                final ArrayList modifiers = (ArrayList) this.queue;
                final a1.o_2 focusRequester = (a1.o_2) this.colorScheme;
                final PlayerRouteBuilder playerRouteBuilder = (PlayerRouteBuilder) this.listState;
                // scope.t receives the element count, so five elements give 5. It also receives
                // e0.g0(2, modifiers) and a composable lambda keyed -632812321 around
                // RecentlyWatchedItems.
                final int size = modifiers.size();
                final e0.g0 contentType = new e0.g0(2, modifiers);
                // RecentlyWatchedItems receives the list twice, together with the a1.o_2, every
                // state holder, the key, the coroutine scope, the context and the route builder.
                final RecentlyWatchedItems item = new RecentlyWatchedItems(modifiers, modifiers, focusRequester, this.queryState, this.focusState, this.visibleState, this.selectionState, this.key, this.repository, this.itemsState, this.context, playerRouteBuilder);
                scope.t(size, null, contentType, new s0.a_2(-632812321, item, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
