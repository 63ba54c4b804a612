// Stand-in for okio's BufferedSource under another invented name.
package io;

public interface ZipSource extends app.io.ByteSource {
}
