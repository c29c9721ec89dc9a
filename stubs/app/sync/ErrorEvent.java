// Stands in for a frame awaiter of BroadcastFrameClock under the name app.sync.ErrorEvent (no job reaches it).
package app.sync;

public class ErrorEvent {
}
