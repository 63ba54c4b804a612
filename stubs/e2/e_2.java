// Stand-in for Compose UI text's FontFamily.Resolver under the compiled code's short name; only passed
// along (no font is resolved here).
package e2;

public interface e_2 {
}
