// Stand-in for Compose's mutableStateOf(value, policy) under the compiled code's name
// app.compose.state.MutableStateFactory.create; hands on to k0.q_2.M.
package app.compose.state;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static k0.c1_2 create(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return k0.q_2.M(value, policy);
    }
}
