// Stand-in for Compose UI's WindowRecomposer animation-scale collector (a launched block that feeds
// each new animator duration scale into the MotionDurationScale) under the compiled code's short name.
package r

import kotlinx.coroutines.flow.Flow

class x0_2(@JvmField val scales: Any?, @JvmField val target: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (scales as Flow<Any?>).collect { (target as s1.p1_2).l.k((it as Number).toFloat()) }
    }
}
