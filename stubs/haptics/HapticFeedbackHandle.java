// Stands in for Compose's HapticFeedback under the name haptics.HapticFeedbackHandle.
package haptics;

public interface HapticFeedbackHandle {
}
