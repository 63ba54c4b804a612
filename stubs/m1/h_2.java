// Stand-in for Compose UI's Remeasurement under the compiled code's short name.
package m1;

public interface h_2 {
}
