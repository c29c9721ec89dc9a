// Stands in for Compose UI's FocusManager under the name app.focus.Navigator (nothing in the app reaches it).
package app.focus;

public interface Navigator {
}
