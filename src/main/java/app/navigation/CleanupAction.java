/*
 * Bundles one cleanup step into a single disposable object. The constructor stores a kind selector
 * and two operands, and dispose() casts those operands to the types that kind expects before
 * acting on them. Most branches undo a registration: they take an observer off a lifecycle, a node
 * out of a focus collection, or a network or component callback off its owner. Other branches
 * clear a pending request, report playback as stopped, or detach an overlay once its counter
 * reaches zero. Callers must pass operands whose runtime types match the chosen kind, or dispose()
 * fails at the cast.
 */
package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import app.ui.NetworkChangeCallback;
import app.ui.ResumeLifecycleObserver;

import com.zentevex.android.network.Xm3uRepository;

import java.lang.reflect.Field;
import java.util.List;

import k0.e2_2;
import k0.v0_2;

import p.t0_2;
import p.u0_2;
import p.x0_2;
import p.z0_2;

import s1.o0_2;

import x.j0_2;

public final class CleanupAction implements k0.d0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(Object one, int kind, Object two) {
        this.kind = kind;
        this.first = one;
        this.second = two;
    }

    @Override
    public final void dispose() {
        // Each branch casts first and second to its own expected types. A kind without a numbered
        // case falls to the default branch, which adds second to a collection held by first rather
        // than removing anything.
        switch (this.kind) {
            case 0:
                ((z5.k_2) this.first).s.j((NavLifecycleObserver) this.second);
                break;
            case 1:
                e2_2 backStackEntries = (e2_2) this.first;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.second;
                // Calls b().b on the navigator state for each entry in the list's current value,
                // in list order; an empty list does nothing.
                for (z5.k_2 entry : (List<z5.k_2>) backStackEntries.getValue()) {
                    composeNavigator.b().b(entry);
                }
                break;
            case 2:
                v0_2 permissionRequest = (v0_2) this.first;
                t.l_2 value = (t.l_2) permissionRequest.getValue();
                // A null value means no request is pending, so nothing is wrapped, handed on or
                // cleared.
                if (value != null) {
                    t.k_2 onPermissionsGranted = new t.k_2(value);
                    t.j_2 handler = (t.j_2) this.second;
                    // The wrapped value reaches the handler only when a handler was supplied, but
                    // the request state is reset to null either way.
                    if (handler != null) {
                        handler.b(onPermissionsGranted);
                    }
                    permissionRequest.setValue(null);
                }
                break;
            case 3:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                h6.b_2 fullscreenLifecycleObserver = (h6.b_2) this.second;
                lifecycleOwner.f().j(fullscreenLifecycleObserver);
                break;
            case 4:
                c.k_2 launchInfo = (c.k_2) this.first;
                // The launch info and its lifecycle field may each be null, and either case skips
                // the removal.
                if (launchInfo != null) {
                    androidx.lifecycle.w_2 lifecycle = launchInfo.o;
                    if (lifecycle != null) {
                        lifecycle.j((h6.b_2) this.second);
                    }
                }
                break;
            case 5:
                v0_2 state = (v0_2) this.second;
                String stateValue = (String) state.getValue();
                // An empty string counts as no stream. Only a non-empty id such as "abc" triggers
                // the "stopped" notification, with the first operand used as the Context.
                String streamId = stateValue.length() > 0 ? stateValue : null;
                if (streamId != null) {
                    Xm3uRepository.INSTANCE.notifyPlaybackState((Context) this.first, streamId, "stopped");
                }
                break;
            case 6:
                androidx.lifecycle.u_2 lifecycleOwner2 = (androidx.lifecycle.u_2) this.first;
                NavLifecycleObserver fullscreenLifecycleObserver2 = (NavLifecycleObserver) this.second;
                lifecycleOwner2.f().j(fullscreenLifecycleObserver2);
                break;
            case 7:
                // Any exception from unregistering, for example when the callback is not currently
                // registered, is swallowed so this branch never throws.
                try {
                    ConnectivityManager cm = (ConnectivityManager) this.first;
                    NetworkChangeCallback networkCallback = (NetworkChangeCallback) this.second;
                    cm.unregisterNetworkCallback(networkCallback);
                } catch (Exception ignored) {
                }
                break;
            case 8:
                androidx.lifecycle.u_2 lifecycleOwner3 = (androidx.lifecycle.u_2) this.first;
                ResumeLifecycleObserver resumeLifecycleObserver = (ResumeLifecycleObserver) this.second;
                lifecycleOwner3.f().j(resumeLifecycleObserver);
                break;
            case 9:
                p.f0 focusRequester = (p.f0) this.first;
                p.d0_2 focusRequesterNode = (p.d0_2) this.second;
                focusRequester.a.l(focusRequesterNode);
                break;
            case 10:
                z0_2 focusTargetNode = (z0_2) this.first;
                z0_2 childNode = (z0_2) this.second;
                focusTargetNode.i.remove(childNode);
                break;
            case 11:
                z0_2 focusTargetNode2 = (z0_2) this.first;
                u0_2 focusRect = (u0_2) this.second;
                // The rect value is read from state at dispose time; when it is null there is no
                // adjustment node to remove.
                t0_2 rectValue = (t0_2) focusRect.b.getValue();
                if (rectValue != null) {
                    x0_2 adjustmentNode = rectValue.l;
                    focusTargetNode2.h.remove(adjustmentNode);
                }
                break;
            case 12:
                z0_2 focusTargetNode3 = (z0_2) this.first;
                x0_2 rectAdjustmentNode = (x0_2) this.second;
                focusTargetNode3.h.remove(rectAdjustmentNode);
                break;
            case 13:
                Context context = (Context) this.first;
                o0_2 callback = (o0_2) this.second;
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                break;
            case 14:
                u.t0_2 holder = (u.t0_2) this.first;
                View backButtonOverlay = (View) this.second;
                // The holder counts its active users. Only when the decrement reaches zero, for
                // example going from 1 to 0, are both c3 handlers reset with null and the
                // attach-state listener removed. Earlier disposals leave the overlay wired.
                int remaining = holder.s - 1;
                holder.s = remaining;
                if (remaining == 0) {
                    Field field = c3.d0_2.a;
                    c3.u_2.u(backButtonOverlay, null);
                    c3.d0_2.c(backButtonOverlay, null);
                    backButtonOverlay.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            default:
                ((j0_2) this.first).c.add(this.second);
                break;
        }
    }
}
