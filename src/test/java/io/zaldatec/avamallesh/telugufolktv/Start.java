package io.zaldatec.avamallesh.telugufolktv;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from the command line: opens Home and prints the screen in
 * front, then reads lines: a visible text taps it, "back" presses device Back, "up" the title-bar
 * back button. Ends at end of input or when the app closes.
 */
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Session.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.out.flush();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Runs inside Robolectric's sandbox; a nested class, so Surefire never picks it up. */
  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      Driver app = new Driver(Home.class);
      print(app);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      String line;
      while (!app.closed() && (line = in.readLine()) != null) {
        line = line.trim();
        if (line.isEmpty()) {
          continue;
        }
        if (System.console() == null) {
          System.out.println("> " + line);
        }
        if (line.equals("back")) {
          app.back();
        } else if (line.equals("up")) {
          app.up();
        } else if (!app.tap(line)) {
          System.out.println("(no visible text \"" + line + "\" on this screen)");
          continue;
        }
        print(app);
      }
    }

    private static void print(Driver app) {
      app.events().forEach(System.out::println);
      if (!app.closed()) {
        System.out.println("--- " + app.top().getClass().getSimpleName() + " ---");
        app.screen().forEach(System.out::println);
      }
      System.out.flush();
    }
  }
}
