/*
 * Both functions end in the Java constructor, with the seven fields in one fixed order. The
 * builder turns any Collection into a new list with toList. copy keeps the receiver's list as it
 * is, so state.copy(isLoading = true) changes one field and keeps the other six.
 */
package app.auth

/**
 * The Kotlin forms of MainUiState (a Java class): building it with defaults and copying it with
 * named arguments. (tokens is a Collection here only to tell this apart from the constructor.)
 */
fun MainUiState(
    tokens: Collection<*> = emptyList<Any>(),
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    isAddingToken: Boolean = false,
    error: String? = null,
    username: String? = null,
    isSyncing: Boolean = false
) = MainUiState(tokens.toList(), isLoading, isRefreshing, isAddingToken, error, username, isSyncing)

fun MainUiState.copy(
    tokens: List<*> = this.tokens,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isAddingToken: Boolean = this.isAddingToken,
    error: String? = this.error,
    username: String? = this.username,
    isSyncing: Boolean = this.isSyncing
) = MainUiState(tokens, isLoading, isRefreshing, isAddingToken, error, username, isSyncing)
