// Stands in for Compose UI's FocusManager under the name app.focus.Navigator (no job reaches it).
package app.focus;

public interface Navigator {
}
