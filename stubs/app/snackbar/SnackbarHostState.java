// Stands in for Compose's HapticFeedback under the name app.snackbar.SnackbarHostState (the card hands the haptics on under this name).
package app.snackbar;

public interface SnackbarHostState extends haptics.HapticFeedbackHandle {
}
