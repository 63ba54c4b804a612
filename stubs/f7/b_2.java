// Stand-in for Coil's ComponentRegistry under the compiled code's short name (the stand-in's
// app.media.cache.ComponentSet implements it).
package f7;

public interface b_2 {
}
