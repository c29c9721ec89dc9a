// Stands in for BroadcastFrameClock's awaiter list under the name app.sync.ErrorHolder (nothing in the app reaches it).
package app.sync;

public class ErrorHolder {
    public java.util.List<ErrorEvent> queue = new java.util.ArrayList<>();
}
