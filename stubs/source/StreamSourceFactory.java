// Stand-in for Media3's DataSource.Factory under an invented name.
package source;

public interface StreamSourceFactory {
    StreamSource createSource();
}
