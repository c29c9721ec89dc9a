package app.auth

import androidx.compose.material3.DrawerState

suspend fun StateCloser(sheet: DrawerState) {
    // Suspends until the drawer has finished closing.
    sheet.close()
}
