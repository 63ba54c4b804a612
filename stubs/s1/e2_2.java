// Stand-in for Compose UI's PoolingContainerListener under the compiled code's short name.
package s1;

public class e2_2 {
}
