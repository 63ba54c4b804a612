// Stand-in for Compose's collectAsState collector (writes each value into the produceState scope)
// under the compiled code's short name.
package k0

import kotlinx.coroutines.flow.FlowCollector

class d2_2(@JvmField val scope: h1_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
