// Stand-in for Compose UI's ImeOptions under the compiled code's short name (the options the
// text-input effect hands to its session). Only passed along.
package f2;

public class m_2 {
}
