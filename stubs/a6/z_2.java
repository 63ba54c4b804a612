// Stand-in for a Compose internal passed to a library restart lambda (ForwardingLambda kind 5), under
// the compiled code's short name.
package a6;

public interface z_2 {
}
