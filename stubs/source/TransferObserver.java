// Stand-in for Media3's TransferListener under an invented name.
package source;

public interface TransferObserver {
    default void onTransferStart(StreamSource source, StreamSpec spec) {}

    default void onBytesTransferred(StreamSource source, StreamSpec spec, int bytes) {}

    default void onTransferEnd(StreamSource source, StreamSpec spec) {}
}
