// Stand-in for kotlin.Unit under the compiled code's short name: a is the single Unit value.
package k8;

public interface m_2 {
    m_2 a = Unit.INSTANCE;
}
