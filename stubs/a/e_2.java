// Stands in for activity-compose's rememberLauncherForActivityResult key lambda ({ UUID.randomUUID().toString() }) under the name a.e_2.
package a;

public final class e_2 implements kotlin.jvm.functions.Function0<String> {
    public static final e_2 Q = new e_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
