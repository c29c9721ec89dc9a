/*
 * Keeps one BackendServer for the whole run, started on the first call with start(0), and sets
 * twofactorauth.baseUrl to the string start returns; every later call returns that same server.
 */
package backend;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * One server stand-in for the tests of a Robolectric sandbox. ApiClient reads
 * twofactorauth.baseUrl once, when it is first used, so every test that reaches the server goes
 * through this one before that.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    /**
     * Synchronized, so two threads calling at once cannot start two servers.
     */
    public static synchronized BackendServer server() {
        if (server == null) {
            server = new BackendServer();
            try {
                System.setProperty("twofactorauth.baseUrl", server.start(0));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }
}
