// Stands in for androidx.activity.result.ActivityResultRegistryOwner under the name f_2.
package androidx.activity.result;

public interface f_2 extends ActivityResultRegistryOwner {
}
