/*
 * The single test method starts a BackendServer, points the app at it, launches MainActivity
 * through AppRun, then loops over standard input until end of input or quit, echoing each command
 * and printing the screen after it. act() maps a command word onto AppRun, PermissionDialog,
 * BiometricPrompt or ProcessCameraProvider calls. A command that throws IllegalArgumentException
 * is retried once after two seconds, and any RuntimeException that remains is printed as one line,
 * so a bad command never ends the session.
 */
package com.dorbedor.twofactorauth;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test (surefire's includes don't match the name): the program as a person uses it. Starts
 * the backend stand-in, launches MainActivity, prints the screen, then reads commands from standard
 * input, one a line, and prints the screen after each: tap TEXT, type FIELD TEXT (a label of several
 * words in quotes), wait SECONDS, back, restart (the activity is recreated), touch match|nomatch (the
 * fingerprint sensor), show FILE (the camera sees an image), allow / deny (the permission dialog), quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() throws Exception {
        backend.BackendServer server = new backend.BackendServer();
        // Set before the activity starts, since the app's client reads the base URL on first use.
        System.setProperty("twofactorauth.baseUrl", server.start(0));
        AppRun<MainActivity> app = AppRun.start(MainActivity.class);
        System.out.println(app.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String command = line.trim();
            // Blank lines are skipped with no echo and no screen.
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            System.out.println("> " + command);
            try {
                // NumberFormatException from wait and the rewrapped IOException from show are
                // IllegalArgumentExceptions too, so a bad number, a missing file or an unknown
                // command also waits two seconds and fails a second time.
                try {
                    act(app, command);
                } catch (IllegalArgumentException notYet) {
                    // A person waits for a screen that is still on its way (a reply from the server).
                    app.waitSeconds(2);
                    act(app, command);
                }
            } catch (RuntimeException e) {
                // Only the first line of the message is printed.
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            System.out.println(app.screen());
        }
        server.stop();
    }

    private static void act(AppRun<MainActivity> app, String command) {
        // Splits only at the first space: "tap Edit Name" gives the word tap and the text Edit
        // Name.
        String[] words = command.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                app.tap(rest);
                break;
            case "type":
                // A field's label of several words goes in quotes: type "Token Name" Work mail
                int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                String field = (split > 0 ? rest.substring(0, split) : rest).replace("\"", "");
                app.type(field, split > 0 ? rest.substring(split).trim() : "");
                break;
            case "wait":
                app.waitSeconds(Double.parseDouble(rest));
                break;
            case "back":
                app.activity().getOnBackPressedDispatcher().onBackPressed();
                app.settle();
                break;
            case "restart":
                app.controller.recreate();
                app.settle();
                break;
            case "touch":
                // Any word but match counts as a non-matching touch.
                androidx.biometric.BiometricPrompt.touch(rest.equals("match"));
                app.settle();
                break;
            case "show":
                try {
                    androidx.camera.lifecycle.ProcessCameraProvider.show(new java.io.File(rest));
                } catch (java.io.IOException e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
                // The camera's frames are analysed on another thread: settle until the screen answers.
                String before = app.screen();
                // Up to 100 settles until the screen differs from the one before the image.
                for (int i = 0; i < 100 && app.screen().equals(before); i++) {
                    app.settle();
                }
                break;
            case "allow":
            case "deny":
                PermissionDialog.answer(app.activity(), words[0].equals("allow"));
                app.settle();
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + command);
        }
    }
}
