// Stands in for coroutines-android's HandlerContext under the name app.dispatch.HandlerHolder (nothing in the app reaches it).
package app.dispatch;

public class HandlerHolder {
    public android.os.Handler handler;
}
