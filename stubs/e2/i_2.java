// Stand-in for Compose UI's PlatformResolveInterceptor under the compiled code's short name.
package e2;

public class i_2 {
}
