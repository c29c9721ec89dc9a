// Stands in for a frame awaiter of BroadcastFrameClock under the name app.sync.ErrorEvent (nothing in the app reaches it).
package app.sync;

public class ErrorEvent {
}
