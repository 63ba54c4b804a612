// Stand-in for Compose UI's ContentScale (the type) under the name the compiled code uses.
package layout;

public interface ContentScale {
}
