/*
 * A lifecycle observer with two modes chosen by constructor. Mode 0 keeps a shared list of entries
 * in transition: it adds the entry when visible or on ON_START, and removes it on ON_STOP. Mode 1
 * calls U(false) on a player on ON_PAUSE or ON_STOP and records this in a shared flag. On
 * ON_RESUME it acts only if that flag was set: it posts PlayerPauseRunnable after 2000 ms when
 * isVisible is true, and otherwise calls U(true) at once.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;

import app.ui.PlayerPauseRunnable;

import java.util.List;

public final class NavLifecycleObserver implements androidx.lifecycle.s_2 {
    public final int id;
    /**
     * $isVisible means different things in each mode. In mode 0 it forces the entry into the list
     * on every event; in mode 1 it chooses delayed over immediate handling on resume.
     */
    public final boolean $isVisible;
    public final Object $transitionsInProgress$delegate;
    public final Object $entry;

    public NavLifecycleObserver(List list, z5.k_2 navBackStackEntry, boolean isVisible) {
        this.id = 0;
        this.$isVisible = isVisible;
        this.$transitionsInProgress$delegate = list;
        this.$entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (this.id) {
            case 0: {
                z5.k_2 navBackStackEntry = (z5.k_2) this.$entry;
                List list = (List) this.$transitionsInProgress$delegate;
                // The add checks run before the ON_STOP removal, so a visible entry is added and
                // then removed within the same ON_STOP call. The contains checks keep the list
                // free of duplicates.
                if (this.$isVisible && !list.contains(navBackStackEntry)) {
                    list.add(navBackStackEntry);
                }
                if (event == androidx.lifecycle.o_2.ON_START && !list.contains(navBackStackEntry)) {
                    list.add(navBackStackEntry);
                }
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    list.remove(navBackStackEntry);
                }
                break;
            }
            default: {
                x8.q_2 pausedRef = (x8.q_2) this.$transitionsInProgress$delegate;
                y3.n_2 player = (y3.n_2) this.$entry;
                switch (event) {
                    case ON_PAUSE:
                    case ON_STOP:
                        // The flag records that this observer paused the player, so a later resume
                        // acts only after such a pause.
                        pausedRef.l = true;
                        ((y3.a0_2) player).U(false);
                        ((y3.a0_2) (h0.m_2) player).U(false);
                        break;
                    case ON_RESUME:
                        // A resume with no recorded pause leaves the player alone.
                        if (!pausedRef.l) {
                            break;
                        }
                        // The flag is cleared before scheduling, so a second ON_RESUME arriving
                        // within the delay does not post again.
                        pausedRef.l = false;
                        if (this.$isVisible) {
                            // Resume after a short delay instead of immediately.
                            new Handler(Looper.getMainLooper()).postDelayed(new PlayerPauseRunnable(player, 0), 2000L);
                            break;
                        }
                        ((y3.a0_2) player).U(true);
                        break;
                    default:
                        break;
                }
                break;
            }
        }
    }

    /**
     * In mode 1 the two general-purpose fields hold the flag holder and the player instead of a
     * list and an entry.
     */
    public NavLifecycleObserver(x8.q_2 pausedRef, y3.n_2 player, boolean isVisible) {
        this.id = 1;
        this.$transitionsInProgress$delegate = pausedRef;
        this.$entry = player;
        this.$isVisible = isVisible;
    }
}
