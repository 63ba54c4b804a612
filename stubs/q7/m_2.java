// Stand-in for Coil's Options under the compiled code's short name.
package q7;

public final class m_2 {
}
