// Stand-in for Coil's EventListener under the compiled code's short name.
package f7;

public interface c_2 extends app.media.cache.LoadListener {
}
