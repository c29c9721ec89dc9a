// Stands in for foundation's ScrollScope under the name app.sync.AnimatorHolder (nothing in the app reaches it).
package app.sync;

public class AnimatorHolder {
    /**
     * Always 0 here, whereas ScrollScope.scrollBy returns the distance it consumed.
     */
    public float scrollBy(float delta) {
        return 0f;
    }
}
