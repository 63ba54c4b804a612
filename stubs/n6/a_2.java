// Stand-in for a Compose internal passed to a library restart lambda, under the compiled code's short name.
package n6;

public interface a_2 {
}
