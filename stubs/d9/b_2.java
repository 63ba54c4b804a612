// Stand-in for kotlin.reflect.KClass under the compiled code's short name.
package d9;

public interface b_2 {
}
