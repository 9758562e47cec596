package com.evrazo.core.datasource

/**
 * Retrieves the data from the [Result.Success] instance or null otherwise.
 */
fun <T> Result<T>.getOrNull(): T? = when (this) {
    is Result.Success -> data
    else -> null
}

/**
 * Retrieves the data from the [Result.Success] instance or the value returned by [fallback] otherwise.
 */
fun <T> Result<T>.getOrElse(fallback: () -> T): T = if (this is Result.Success) data else fallback()

/**
 * Transforms the [Result.Success] instance into another instance using the provided [transform] function.
 * If the instance is [Result.Error] or [Result.Loading], the same instance is returned.
 */
fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.success(transform(data))
    is Result.Error -> Result.error(message, code)
    is Result.Loading -> this
}

/**
 * Transforms the [Result.Success] instance into another instance using the provided [transform] function.
 * Catches any exception thrown inside to avoid crashing the thread.
 * If the instance is [Result.Error] or [Result.Loading], the same instance is returned.
 */
fun <T, R> Result<T>.mapCatching(transform: (T) -> R): Result<R> = when (this) {
    is Result.Success -> runCatching { Result.success(transform(data)) }.getOrElse { Result.error(it.message, 0) }
    is Result.Error -> Result.error(message, code)
    is Result.Loading -> this
}

/**
 * Calls the specified function [block] with the data of the [Result.Success] instance and returns the same instance.
 */
fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    // The block runs only for Success, and an exception it throws is not caught here, unlike
    // mapCatching and thenCatching, so it reaches the caller.
    if (this is Result.Success) block(data)
    // Returning the same instance unchanged lets calls chain, such as result.onSuccess { }.onError
    // { }.onLoading { }, with each handler seeing the original state.
    return this
}

/**
 * Calls the specified function [block] with the error message and error code of the [Result.Error] instance and returns the same instance.
 */
fun <T> Result<T>.onError(block: (String, Int) -> Unit): Result<T> {
    // The block receives the stored message and code as they are. Errors built by mapCatching and
    // thenCatching carry code 0, and fold passes 0 when Loading has no handler.
    if (this is Result.Error) block(message, code)
    // The instance is returned as it is, so a later onSuccess in the chain still sees the original
    // state.
    return this
}

/**
 * Calls the specified function [block] when the instance is [Result.Loading] and returns the same instance.
 */
fun <T> Result<T>.onLoading(block: () -> Unit): Result<T> {
    // This runs only while the result is Loading. asResultOrLoading also produces that state for a
    // null receiver, so a missing value triggers this block too.
    if (this is Result.Loading) block()
    return this
}

/**
 * Folds the [Result] instance into a single value by applying the appropriate function based on its type.
 * This is similar to `when (result)`, but helps keeping your code flatter and syntactically enforced as an expression.
 * Provide handling for [Result.Success], [Result.Error] and [Result.Loading] types using their respective functions.
 *
 * // Example usage:
 * ```
 * val message = userState.fold(
 *     onSuccess = { user -> "Hello ${user.name}" },
 *     onError = { message, _ -> "Error loading user: $message" },
 *     onLoading = { "Loading..." }
 * )
 * ```
 */
fun <T, R> Result<T>.fold(
    onSuccess: (T) -> R,
    onError: (String, Int) -> R,
    onLoading: (() -> R)? = null
): R = when (this) {
    is Result.Success -> onSuccess(data)
    is Result.Error -> onError(message, code)
    is Result.Loading -> onLoading?.invoke()
        ?: onError("Result is still in Loading state", 0)
}

/**
 * Transforms a nested [Result]<[Result]<[T]>> into a flattened [Result]<[T]>.
 * If the outer [Result] represents a loading state, [Result.Loading] is returned.
 *
 * // Example usage:
 * ```
 * val result: Result<Result<User>> = Result.Success(Result.Success(User("John")))
 * val unwrappedResult: Result<User> = result.unwrap()
 * ```
 */
fun <T> Result<Result<T>>.unwrap(): Result<T> = fold(
    onSuccess = { it },
    onError = { message, code -> Result.error(message, code) },
    onLoading = { Result.Loading }
)

/**
 * Transforms the [Result.Error] instance into a [Result.Success] instance using the provided [transform] function.
 * If the instance is [Result.Success] or [Result.Loading], the same instance is returned.
 */
fun <T> Result<T>.recover(transform: (message: String, code: Int) -> T): Result<T> = when (this) {
    is Result.Success -> this
    is Result.Error -> Result.success(transform(message, code))
    is Result.Loading -> this
}

/**
 * Transforms the [Result.Success] instance into another [Result] instance using the provided [another] function.
 * Catches any exception thrown inside to avoid crashing the thread.
 * If the instance is [Result.Error] or [Result.Loading], the same instance is returned.
 */
fun <T, R> Result<T>.thenCatching(another: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> runCatching { another(data) }.getOrElse { Result.error(it.message, 0) }
    is Result.Error -> Result.error(message, code)
    is Result.Loading -> this
}

/**
 * Casts the value returned from an API endpoint to a [Result.Success] instance.
 */
fun <T> T.asResult(): Result<T> = Result.success(this)

/**
 * Returns a [Result.Success] instance if this object is non-null, or else an [Result.Error] instance.
 */
fun <T> T?.asResultOrError(error: String): Result<T> =
    this?.let { Result.success(it) } ?: Result.error(error)

/**
 * Returns a [Result.Success] instance if this object is non-null, or a [Result.Loading] instance otherwise.
 */
fun <T> T?.asResultOrLoading(): Result<T> = this?.let { Result.success(it) } ?: Result.loading()

/**
 * Returns a description of the state of the [Result] instance together with the class name of [T].
 */
inline fun <reified T> Result<T>.log(): String = when (this) {
    is Result.Success -> "Success: ${T::class.java.name}"
    is Result.Error -> "Error: ${T::class.java.name}"
    // Loading is matched by value rather than with is, because unwrap and asResultOrLoading use it
    // as a single shared value. T is reified, so the name is the call site's type argument with
    // generics erased. For example, a Result<List<User>> logs "Loading: java.util.List".
    Result.Loading -> "Loading: ${T::class.java.name}"
}

/**
 * Transforms the [Result.Success] instance into another [Result] instance using the provided [another] function.
 * If the instance is [Result.Error] or [Result.Loading], then it is returned immediately.
 */
fun <T, R> Result<T>.then(another: (T) -> Result<R>): Result<R> = map { another(it) }.unwrap()

/**
 * Transforms a [Result.Success] instance into a [Result.Success<Unit>],
 * if this is a [Result.Success]. If it is [Result.Error] or [Result.Loading],
 * then the same instance returned
 */
fun <T> Result<T>.asUnit(): Result<Unit> = map {}
