// Stand-in for the Kotlin compiler's lambda base and parameter checks under the names the
// compiled code uses; both hand on to the Kotlin runtime's own.
package internal

abstract class LambdaBase(arity: Int) : app.kotlin.internal.LambdaBase(arity)

object ParamChecks {
    @JvmStatic
    fun checkNotNullParameter(name: String, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
