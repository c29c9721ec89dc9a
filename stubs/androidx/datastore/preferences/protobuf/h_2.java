// Stands in for a merged lambda singleton of the datastore's protobuf under the name h_2 (nothing in the app reaches it).
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
