/*
 * Holds the values decode needs across a suspension, plus the owner to call back into.
 */
package app.io;

// Continuation state for SourceDecoder.decode.
public final class SuspendState extends q8.c_2 {
    public Object result;
    public kotlinx.coroutines.sync.Semaphore source;
    public Object state;
    public int label;
    public final SourceDecoder owner;

    public SuspendState(SourceDecoder decoder, q8.c_2 completion) {
        super(completion);
        this.owner = decoder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit in label tells decode that it is being resumed with this state
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
