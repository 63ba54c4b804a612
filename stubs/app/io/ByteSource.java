// Stand-in for okio's BufferedSource (the little-endian reads of the zip reader) under an invented name.
package app.io;

public interface ByteSource {
    byte readByte();

    int readIntLe();

    long readLongLe();
}
