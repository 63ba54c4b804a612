// Stand-in for Media3's Bundleable under the compiled code's short name (nothing is bundled here).
package o3;

public interface h_2 {
}
