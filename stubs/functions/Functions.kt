// Stand-in for Kotlin's function types under the names the compiled code uses.
package functions

interface ZeroArgFunction<out R> : Function0<R>
interface OneArgFunction<in P1, out R> : Function1<P1, R>
interface TwoArgFunction<in P1, in P2, out R> : Function2<P1, P2, R>
interface Function3<in P1, in P2, in P3, out R> : kotlin.jvm.functions.Function3<P1, P2, P3, R>
interface Function4<in P1, in P2, in P3, in P4, out R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>
interface FourArgFunction<in P1, in P2, in P3, in P4, out R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>
interface FiveArgFunction<in P1, in P2, in P3, in P4, in P5, out R> : kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>
