/*
 * Starts the demo once and works its Swing windows the way a user would, so tests can drive it end
 * to end. Windows are found by visible title and components by type, in the order a depth-first
 * walk of the component tree meets them; clicks, typing and reads run on the event thread through
 * onEdt. waitFor polls a condition there every 20 ms and fails the test after 20 s. Everything
 * printed to standard output once main() has first run is also kept in out for tests to search.
 */
package landarex.demo;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.*;
import java.io.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import javax.swing.*;
import javax.swing.text.JTextComponent;

// Runs GroupHW.main once for the whole test JVM (its servers take fixed ports) and works its windows as a user.
class Desk {
  /**
   * Guarded by synchronizing on itself, since the tee writes from whatever thread prints.
   */
  static final ByteArrayOutputStream out = new ByteArrayOutputStream();
  static boolean started;

  /**
   * Synchronized, so tests on several threads still start the demo once; started is set only after
   * GroupHW.main returns.
   */
  static synchronized JFrame main() {
    if (!started) {
      final PrintStream console = System.out;
      System.setOut(new PrintStream(new OutputStream() {
        public void write(int b) {
          console.write(b);
          synchronized (out) {
            out.write(b);
          }
        }
      }, true));
      GroupHW.main(new String[0]);
      started = true;
    }
    return frame("groupedit demo");
  }

  static String output() {
    synchronized (out) {
      return out.toString();
    }
  }

  static void waitFor(String what, BooleanSupplier condition) {
    for (long end = System.currentTimeMillis() + 20000; !onEdt(condition::getAsBoolean); ) {
      if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
  }

  static <T> T onEdt(java.util.concurrent.Callable<T> c) {
    final Object[] r = new Object[1];
    try {
      // On the event thread the call runs directly, as invokeAndWait cannot be used from that
      // thread; the array carries the result out of the lambda.
      if (SwingUtilities.isEventDispatchThread()) return c.call();
      SwingUtilities.invokeAndWait(() -> {
        try {
          r[0] = c.call();
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return (T) r[0];
  }

  static java.util.List<JFrame> frames(String title) {
    final java.util.List<JFrame> l = new ArrayList<>();
    for (Frame f : Frame.getFrames()) if (f.isVisible() && f.getTitle().equals(title)) l.add((JFrame) f);
    return l;
  }

  static JFrame frame(String title) {
    waitFor(title, () -> !frames(title).isEmpty());
    return frames(title).get(0);
  }

  // Clicks the button and returns the window of that title it opens.
  static JFrame opens(String title, Container c, String button) {
    final java.util.List<JFrame> before = frames(title);
    click(c, button);
    waitFor("a new " + title, () -> frames(title).size() > before.size());
    final java.util.List<JFrame> now = frames(title);
    // Removing the windows seen before the click leaves only the one it opened.
    now.removeAll(before);
    return now.get(0);
  }

  // Opens a group window for name, logging to logfile, and puts the fields back as they started.
  static JFrame groupWindow(String name, String logfile) {
    fields(name, logfile);
    final JFrame w = opens("test", main(), "new grouphw window");
    fields("guest", "none");
    return w;
  }

  static void fields(String name, String logfile) {
    // Fields 1 and 2 of the main window, in tree order, are the name and the log file.
    final java.util.List<JTextField> fields = all(main(), JTextField.class);
    onEdt(() -> {
      fields.get(1).setText(name);
      fields.get(2).setText(logfile);
      return null;
    });
  }

  static <T> java.util.List<T> all(Container c, Class<T> type) {
    final java.util.List<T> l = new ArrayList<>();
    for (Component k : c.getComponents()) {
      if (type.isInstance(k)) l.add(type.cast(k));
      // A component that is itself a container is searched too, after being checked, so get(0)
      // gives the first match a depth-first walk meets.
      if (k instanceof Container) l.addAll(all((Container) k, type));
    }
    return l;
  }

  static void click(Container c, String text) {
    for (JButton b : all(c, JButton.class)) {
      if (b.getText().equals(text)) {
        onEdt(() -> {
          b.doClick();
          return null;
        });
        return;
      }
    }
    fail("no button " + text);
  }

  // Types text as the keys' default action does: each character replaces the selection.
  static void type(JTextComponent c, String text) {
    onEdt(() -> {
      // Going through replaceSelection puts each character through the editor's document filter as
      // its own edit, as a keystroke would.
      for (char ch : text.toCharArray()) c.replaceSelection(String.valueOf(ch));
      return null;
    });
  }

  static void enter(JTextField c) {
    onEdt(() -> {
      c.postActionEvent();
      return null;
    });
  }

  static JTextPane editor(Container w) {
    return all(w, JTextPane.class).get(0);
  }

  static String text(JTextComponent c) {
    return onEdt(c::getText);
  }

  // The chat panel's transcript and its line to type in.
  static JTextArea transcript(Container w) {
    return all(w, JTextArea.class).get(0);
  }

  static JTextField chatLine(Container w) {
    return all(w, JTextField.class).get(0);
  }
}
