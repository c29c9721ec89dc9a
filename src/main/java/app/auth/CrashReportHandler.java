package app.auth;

import checks.NullChecks;

import com.dorbedor.twofactorauth.MainActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Keeps the handler that was installed before, so a crash can still reach it.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final MainActivity activity;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(MainActivity activity, Thread.UncaughtExceptionHandler defaultHandler) {
        this.activity = activity;
        this.defaultHandler = defaultHandler;
    }

    // Shows the stack trace in the activity; hands the crash to the previous handler if that fails.
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        int level = MainActivity.DEFAULT_LEVEL;
        MainActivity mainActivity = this.activity;
        NullChecks.requireParam("this$0", mainActivity);
        try {
            NullChecks.requireNotNull(th);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.flush();
            String stringWriter2 = stringWriter.toString();
            NullChecks.requireValue("toString(...)", stringWriter2);
            // On success the trace only becomes the activity's error prompt; defaultHandler is not
            // called.
            mainActivity.promptError.setValue(stringWriter2);
        } catch (Exception e) {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
        }
    }

}
