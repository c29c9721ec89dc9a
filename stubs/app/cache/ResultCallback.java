// Stands in for ui-text's typeface result cache under the name app.cache.ResultCallback (nothing in the app reaches it).
package app.cache;

public interface ResultCallback {
    void put(app.font.TypefaceRequest request, app.font.TypefaceResult result);

    void remove(app.font.TypefaceRequest request);
}
