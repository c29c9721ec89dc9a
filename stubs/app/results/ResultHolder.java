// Stands in for ui-text's TypefaceRequestCache (lock and cache) under the name app.results.ResultHolder (nothing in the app reaches it).
package app.results;

public class ResultHolder {
    public Object lock = new Object();
    public Object cache;
}
