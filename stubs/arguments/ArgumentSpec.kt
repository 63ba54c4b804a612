// Stand-in for Navigation's NavArgument under the name the compiled code uses: type, nullability
// and default of one route argument; z5.f_2 is its short name (b isNullable, c hasDefault).
package arguments

import navigation.ArgumentType

class ArgumentSpec : z5.f_2() {
    @JvmField var type: ArgumentType? = null
    @JvmField var defaultValue: Any? = null
    var isNullable: Boolean
        get() = b
        set(value) { b = value }
    var hasDefault: Boolean
        get() = c
        set(value) { c = value }
}
