// Stand-in for the Kotlin compiler's parameter checks under the name the compiled code uses; they
// hand on to the Kotlin runtime's own.
package internal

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
