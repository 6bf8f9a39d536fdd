package common

/**
 * Outcome of a repository call: the data, or the message to show. The repositories and view models
 * all use this one type.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}
