// Stand-in for Navigation's NavArgument under the name the compiled code uses: type, nullability
// and default of one route argument. z5.f_2 is its short name, whose fields b/c only the first
// commit's copies of navigation internals read.
package arguments

import navigation.ArgumentType

class ArgumentSpec : z5.f_2() {
    @JvmField var type: ArgumentType? = null
    @JvmField var defaultValue: Any? = null
    @JvmField var isNullable: Boolean = false
    @JvmField var hasDefault: Boolean = false
}
