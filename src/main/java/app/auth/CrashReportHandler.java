package app.auth;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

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

    // Shows the stack trace in the activity; hands the crash to the previous handler if that fails,
    // or if it happened on the main thread.
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        try {
            Intrinsics.checkNotNull(throwable);
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
            // The trace becomes the activity's error prompt. A crash on the main thread has ended
            // its looper, which can no longer draw the prompt, so it goes on to defaultHandler.
            mainActivity.promptError.setValue(stackTrace);
            if (thread == Looper.getMainLooper().getThread() && this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, throwable);
            }
        } catch (Exception e) {
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, throwable);
            }
        }
    }

}
