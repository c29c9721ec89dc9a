// Stands in for coroutines-android's HandlerContext under the name app.dispatch.HandlerHolder (no job reaches it).
package app.dispatch;

public class HandlerHolder {
    public android.os.Handler handler;
}
