// Stand-in for Compose's structuralEqualityPolicy() under the compiled code's name
// app.compose.state.Policies.structural.
package app.compose.state;

public final class Policies {
    public static final k0.q0_2 structural = k0.q0_2.p;
}
