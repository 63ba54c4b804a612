// Stand-in for Compose's ProduceStateScope under the compiled code's short name.
package k0

interface h1_2 : androidx.compose.runtime.ProduceStateScope<Any?>
