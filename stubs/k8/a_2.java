// Stand-in for the kotlin.Function marker interface under the compiled code's short name; every
// lambda base and function type the compiled code names is one.
package k8;

public interface a_2 {
}
