// Stand-in for Compose's MutatorMutex.Mutator under the compiled code's short name (a = the job of the
// running mutation).
package p;

public final class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
