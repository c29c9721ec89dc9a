/*
 * A suspend function, so Java code can close a DrawerState from a launched coroutine.
 */
package app.auth

import androidx.compose.material3.DrawerState

suspend fun DrawerCloser(drawerState: DrawerState) {
    // Suspends until the drawer has finished closing.
    drawerState.close()
}
