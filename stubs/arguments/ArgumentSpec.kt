// Stand-in for Navigation's NavArgument under the name the compiled code uses: type, nullability
// and default of one route argument.
package arguments

import navigation.ArgumentType

class ArgumentSpec {
    @JvmField var type: ArgumentType? = null
    @JvmField var isNullable: Boolean = false
    @JvmField var defaultValue: Any? = null
    @JvmField var hasDefault: Boolean = false
}
