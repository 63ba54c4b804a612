// Stand-in for Compose's MutationInterruptedException under the compiled code's short name: the
// cancellation a newer MutatorMutex.mutate sends to the one it replaces.
package k0;

public class p0_2 extends java.util.concurrent.CancellationException {
    public p0_2(String message, int kind) {
        super(message);
    }
}
