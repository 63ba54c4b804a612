// Stand-in for Compose UI's Density (the platform one) under the compiled code's short name.
package s1;

public class g2_2 {
}
