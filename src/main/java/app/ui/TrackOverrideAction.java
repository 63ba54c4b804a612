/*
 * Applies a track choice to a player. It reads the current parameters with K(), copies them into
 * an m4.i_2 builder and calls f with a code and false. It then adds an o3.h1_2 built from
 * trackGroup.m and trackIndex, and hands a new m4.j_2 to W. The variant only changes the code
 * given to f and how visibleState is set to false.
 */
package app.ui;

public final class TrackOverrideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final y3.n_2 player;
    public final o3.m1_2 trackGroup;
    public final int trackIndex;
    public final k0.v0_2 visibleState;

    public TrackOverrideAction(y3.n_2 player, o3.m1_2 trackGroup, int trackIndex, k0.v0_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.player = player;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The player must be a y3.a0_2, or the cast throws ClassCastException before
                // anything changes.
                y3.a0_2 playerSource = (y3.a0_2) this.player;
                m4.j_2 playerParams = playerSource.K();
                // getClass() throws NullPointerException here if K() returned null, before any
                // builder is made.
                playerParams.getClass();
                m4.i_2 paramsBuilder = new m4.i_2(playerParams);
                paramsBuilder.f(1, false);
                paramsBuilder.i(new o3.h1_2(this.trackGroup.m, this.trackIndex));
                playerSource.W(new m4.j_2(paramsBuilder));
                PlayerScreenKt.writeFlag(this.visibleState, false);
                return kotlin.Unit.INSTANCE;
            // Variant 1 passes 3 to f instead of 1, and writes Boolean.FALSE into visibleState
            // directly instead of going through PlayerScreenKt.writeFlag.
            case 1:
                y3.a0_2 playerSource2 = (y3.a0_2) this.player;
                m4.j_2 playerParams2 = playerSource2.K();
                playerParams2.getClass();
                m4.i_2 paramsBuilder2 = new m4.i_2(playerParams2);
                paramsBuilder2.f(3, false);
                paramsBuilder2.i(new o3.h1_2(this.trackGroup.m, this.trackIndex));
                playerSource2.W(new m4.j_2(paramsBuilder2));
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 or 1 repeats the steps of variant 0 exactly.
            default:
                y3.a0_2 playerSource3 = (y3.a0_2) this.player;
                m4.j_2 playerParams3 = playerSource3.K();
                playerParams3.getClass();
                m4.i_2 paramsBuilder3 = new m4.i_2(playerParams3);
                paramsBuilder3.f(1, false);
                paramsBuilder3.i(new o3.h1_2(this.trackGroup.m, this.trackIndex));
                playerSource3.W(new m4.j_2(paramsBuilder3));
                PlayerScreenKt.writeFlag(this.visibleState, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
