// Stands in for material3's SnackbarData under the name androidx.compose.material3.m5_2: the message
// a snackbar shows.
package androidx.compose.material3;

public interface m5_2 {
    String getMessage();
}
