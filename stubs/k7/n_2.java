// Stand-in for Coil's FetchResult under the compiled code's short name.
package k7;

public interface n_2 {
}
