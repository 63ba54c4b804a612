/*
 * Creates one peer-aware data source per call, each over a fresh upstream source and the room
 * current at that moment.
 */
package app.p2p;

import network.UpstreamFactory;
import network.UpstreamSource;

import source.StreamSource;
import source.StreamSourceFactory;

public final class PeerDataSourceFactory implements StreamSourceFactory {
    /**
     * Volatile, so a room change made on another thread is seen by the next source created.
     */
    public volatile String peerRoom = "default";

    public final UpstreamFactory upstream;

    public PeerDataSourceFactory(UpstreamFactory upstream) {
        this.upstream = upstream;
    }

    @Override
    public final StreamSource createSource() {
        return new PeerDataSource(new UpstreamSource(this.upstream.settings, this.upstream.delegate), peerRoom);
    }
}
