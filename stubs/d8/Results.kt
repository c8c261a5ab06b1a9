// Helpers for the stand-ins: open a kotlin.Result that Kotlin code boxed as Any?, and box one for Kotlin callers.
package d8

object Results {
    @JvmStatic
    fun unbox(value: Any?): Any? {
        if (value !is Result<*>) return value
        val failure = value.exceptionOrNull()
        return if (failure != null) c7.l_2(failure) else value.getOrNull()
    }

    /** A real boxed kotlin.Result for an unboxed result (a value, a c7.l_2 or a real failure). */
    @JvmStatic
    fun box(value: Any?): Any {
        val failure = unsigned.Result.exceptionOrNull(value)
        return (if (failure != null) Result.failure<Any?>(failure) else Result.success(value)) as Any
    }
}
