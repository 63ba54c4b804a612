// Stand-in for Media3's DefaultMediaSourceFactory: it carries the data source factory (source.StreamSourceFactory,
// Media3's DataSource.Factory) through which the player reads its media segments.
package androidx.media3.exoplayer.source;

public final class DefaultMediaSourceFactory {
    public final source.StreamSourceFactory dataSourceFactory;

    public DefaultMediaSourceFactory(source.StreamSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
