/*
 * Runs StartRun through JUnitCore, prints the stack trace of each failure to standard error, and
 * exits with 0 when all passed and 1 otherwise.
 */
package com.dorbedor.twofactorauth;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start: runs StartRun, which needs Robolectric's runner, outside of surefire. */
public final class StartMain {
    private StartMain() {}

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
