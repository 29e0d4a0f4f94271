/*
 * Drives Robolectric activities as a back stack of controllers that mirrors the system's task. The
 * constructor and each input (tap, back, up) end in settle, which idles the main looper and logs
 * any interstitial ads shown. It then pushes each activity started from the front screen and pops
 * front screens that are finishing, repeating until neither happens. events() drains what settle
 * recorded, and screen() and tap read the visible views, preferring a showing dialog's window.
 */
package io.zaldatec.avamallesh.telugufolktv;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Uses the app as a person would, under Robolectric: taps a visible text, presses device Back or the
 * title-bar back button, and follows each screen the app starts the way the system would.
 */
class Driver {
  /**
   * Front screen on top; screens it covers are paused and stopped but kept until they finish.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final List<String> events = new ArrayList<>();
  /**
   * How many interstitial log items have already become events; ShadowLog is cleared in the
   * constructor so this index starts in step with the log.
   */
  private int adsSeen;

  Driver(Class<? extends Activity> start) {
    ShadowLog.clear();
    adsSeen = 0;
    stack.push(Robolectric.buildActivity(start).setup());
    settle();
  }

  Activity top() {
    // Null once every screen has finished, so tap, back, up and screen must not be called after
    // closed() turns true.
    return stack.isEmpty() ? null : stack.peek().get();
  }

  boolean closed() {
    return stack.isEmpty();
  }

  /** What happened since the last call: screens opened, ads shown, the app closed. */
  List<String> events() {
    // Copies before clearing, so the caller's list survives the next drain.
    List<String> happened = new ArrayList<>(events);
    events.clear();
    return happened;
  }

  /** Taps the view showing this text (the nearest clickable view holding it); false if none shows it. */
  boolean tap(String text) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A showing dialog covers the screen, so its window is searched instead of the activity
    // content.
    View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
        : top().findViewById(android.R.id.content);
    View view = find(root, text);
    // Climbs from the matched text to the nearest clickable ancestor, such as the card a label
    // sits in; with none up to the root, the tap reports false.
    while (view != null && !view.isClickable()) {
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    if (view == null) {
      return false;
    }
    view.performClick();
    settle();
    return true;
  }

  void back() {
    top().onBackPressed();
    settle();
  }

  void up() {
    shadowOf(top()).clickMenuItem(android.R.id.home);
    settle();
  }

  /** Runs what the app posted, then follows started screens and drops finished ones. */
  void settle() {
    // Loops because one step can cause another: a screen just set up may itself start another
    // screen or finish.
    while (true) {
      ShadowLooper.idleMainLooper();
      List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag(AdMobInterstitial.LOG_TAG);
      for (; adsSeen < ads.size(); adsSeen++) {
        events.add("(" + ads.get(adsSeen).msg + ")");
      }
      if (stack.isEmpty()) {
        return;
      }
      Activity current = top();
      Intent next = shadowOf(current).getNextStartedActivity();
      if (next != null) {
        String value = next.getStringExtra(Form.START_VALUE);
        // For a class in the component's package the short class name is ".Name"; substring(1)
        // drops that dot, giving "(opens Bonalu)".
        events.add("(opens " + next.getComponent().getShortClassName().substring(1)
            + (value == null ? "" : " with start value " + value) + ")");
        try {
          Class<? extends Activity> type = Class.forName(next.getComponent().getClassName(), true,
              current.getClassLoader()).asSubclass(Activity.class);
          // The covered screen is paused and stopped before the new one is set up, as the system
          // orders it.
          stack.peek().pause().stop();
          stack.push(Robolectric.buildActivity(type, next).setup());
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      } else if (current.isFinishing()) {
        stack.pop().pause().stop().destroy();
        // Screens below that have also finished were already stopped, so they are only destroyed.
        while (!stack.isEmpty() && top().isFinishing()) {
          stack.pop().destroy();
        }
        if (stack.isEmpty()) {
          events.add("(app closed)");
        } else {
          // The uncovered screen restarts and resumes; the loop then checks it for further starts
          // or finishing.
          stack.peek().restart().resume();
        }
      } else {
        return;
      }
    }
  }

  /** The screen in front: its title, then its visible texts in order, an image or banner as a mark. */
  List<String> screen() {
    List<String> lines = new ArrayList<>();
    Activity activity = top();
    ActionBar bar = activity.getActionBar();
    if (bar == null || bar.isShowing()) {
      // "[<] " marks a title bar with the up arrow; without any action bar the title still leads
      // the list.
      boolean up = bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
      lines.add((up ? "[<] " : "") + activity.getTitle());
    }
    collect(activity.findViewById(android.R.id.content), lines);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      lines.add("[alert]");
      collect(dialog.getWindow().getDecorView(), lines);
    }
    return lines;
  }

  private static void collect(View view, List<String> out) {
    // A view that is not visible hides all of its children as well.
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      if (!text.isEmpty()) {
        out.add(text);
      }
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      out.add("[image]");
    } else if (view.getContentDescription() != null) {
      out.add("[" + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }

  private static View find(View view, String text) {
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Both sides are trimmed, and the first match in depth-first order wins.
    if (view instanceof TextView && text.trim().equals(((TextView) view).getText().toString().trim())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
