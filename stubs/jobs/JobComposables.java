// Stands in for a Compose composable under the name jobs.JobComposables (only a case that never runs calls it).
package jobs;

public final class JobComposables {
    private JobComposables() {}

    public static void content(Object fn, Object result, Object composer, int changed) {
    }
}
