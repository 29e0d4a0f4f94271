/*
 * Runs error and event-routing paths through real screens by binding recorder procedures into a
 * form's environment under handler names such as Song4$Click, then tapping as Driver does.
 * Recorders keep the arguments each call received, so a test can check which handlers ran and with
 * what. The last test sets the runtime's REPL flag and compares the screen it builds with the
 * compiled one.
 */
package io.zaldatec.avamallesh.telugufolktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Error paths, event routing rules, coercion and the live-preview branch, through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns, so the symbol is the same object as the names the screens
    // bind.
    return misc.string$To$Symbol(name);
  }

  /** A procedure that records its arguments, then runs the given action. */
  private static Procedure recorder(List<Object> calls, Runnable action) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // List.of rejects null elements, so a call with a null argument would throw here instead
        // of being recorded.
        calls.add(List.of(args));
        action.run();
        return null;
      }
    };
  }

  @Test
  public void failingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    Driver app = new Driver(Bonalu.class);
    Bonalu list = (Bonalu) app.top();
    list.addToFormEnvironment(symbol("Song4$Click"), recorder(new ArrayList<>(), () -> {
      try {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"),
            LList.list1(symbol("text")), "open another screen");
      } catch (Throwable e) {
        // Runnable cannot throw checked exceptions, so the Throwable is rethrown unchecked by
        // cast.
        throw (RuntimeException) e;
      }
    }));
    app.tap(app.screen().get(2));
    List<String> screen = app.screen();
    // Only the alert part is compared, because the list behind it is still visible and collected
    // first.
    assertEquals(List.of("[alert]", "Screen Error", "Screen not found: Nowhere", "End Application"),
        screen.subList(screen.indexOf("[alert]"), screen.size()));
    app.tap("End Application");
    assertTrue(app.closed());
  }

  @Test
  public void missingPropertyAndUncoercibleValueRaiseRuntimeErrors() {
    Driver app = new Driver(Bonalu.class);
    String[] messages = new String[2];
    try {
      // The card has no Colour property, and "wide" cannot be coerced to a number.
      runtime.setAndCoerceProperty$Ex(symbol("Song1"), symbol("Colour"), Boolean.TRUE, symbol("boolean"));
    } catch (RuntimeException e) {
      messages[0] = e.getMessage();
    }
    try {
      runtime.setAndCoerceProperty$Ex(symbol("Song1"), symbol("Width"), "wide", symbol("number"));
    } catch (RuntimeException e) {
      messages[1] = e.getMessage();
    }
    assertEquals("MakeroidCardView has no property Colour", messages[0]);
    assertEquals("The value wide for Width is not of type number", messages[1]);
    // An unsigned 32-bit colour number keeps its ARGB bits.
    View content = ((android.view.ViewGroup) app.top().findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFEF7D68C, ((ColorDrawable) content.getBackground()).getColor());
  }

  @Test
  public void staleComponentEventIsUnregistered() {
    Driver app = new Driver(Bonalu.class);
    Bonalu list = (Bonalu) app.top();
    List<Object> calls = new ArrayList<>();
    // Registers a component name the form has not bound; the tap below dispatches to it and the
    // stale name is dropped.
    com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(list, "Gone", "Click");
    app.tap(app.screen().get(2));
    // Now bind the name to the card with a handler: had it stayed registered, this handler would run.
    list.addToFormEnvironment(symbol("Gone"), list.Song4);
    list.addToFormEnvironment(symbol("Gone$Click"), recorder(calls, () -> {}));
    app.tap(app.screen().get(2));
    // No calls proves the name was unregistered before Gone was bound to a real card.
    assertEquals(List.of(), calls);
  }

  @Test
  public void anyComponentHandlersHearEveryEventAndPermissionFailures() {
    Driver app = new Driver(Bonalu.class);
    Bonalu list = (Bonalu) app.top();
    List<Object> calls = new ArrayList<>();
    List<Object> heard = new ArrayList<>();
    list.addToFormEnvironment(symbol("Song4$Click"), recorder(new ArrayList<>(), () -> {
      // The permission failure from the handler is delivered to the PermissionDenied handler,
      // which records form, TRUE, component, event name and permission.
      throw new PermissionException("CAMERA");
    }));
    list.addToFormEnvironment(symbol("any$Bonalu$PermissionDenied"), recorder(calls, () -> {}));
    list.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), recorder(heard, () -> {}));
    app.tap(app.screen().get(2));
    assertEquals(List.of(List.of(list, Boolean.TRUE, list.Song4, "Click", "CAMERA")), calls);
    // A click that its own handler took still reaches the any-component handler, marked handled.
    app.tap(app.screen().get(4));
    assertTrue(app.events().get(0).startsWith("(opens Bonalu_videos with start value https://"));
    assertEquals(List.of(List.of(list.Song4, Boolean.TRUE), List.of(list.Song6, Boolean.FALSE)), heard);
  }

  @Test
  public void livePreviewBuildsTheSameScreen() {
    List<String> compiled = new Driver(Nonstop.class).screen();
    // The flag makes the screens take their live-preview branch; the finally restores it so a
    // failed assertion cannot leave it set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Driver app = new Driver(Nonstop.class);
      assertEquals(compiled, app.screen());
      app.tap(compiled.get(2));
      assertTrue(app.events().get(0).startsWith("(opens Nonstop_videos with start value https://"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
