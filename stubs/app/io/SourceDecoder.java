// Stand-in for Coil's BitmapFactoryDecoder under an invented name: the suspend decode that the first
// commit's continuation app.io.SuspendState resumes. Coil is a plain stand-in here (images are not
// decoded), so the decoding itself is left to a subclass.
package app.io;

public abstract class SourceDecoder {
    /** decode(): the decode result, or the suspended marker. */
    public abstract Object decode(kotlin.coroutines.Continuation<?> continuation);
}
