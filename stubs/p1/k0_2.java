// Stand-in for Compose UI's ContentScale (the type) under the compiled code's short name.
package p1;

public interface k0_2 {
}
