/*
 * Exercises session logging and replay end to end through the Desk helpers. loggedSession opens a
 * group window with a log path, appends a word to its editor, sends one chat line and blocks until
 * that chat record is in the log file. The first test checks the offset of the logged edit record,
 * and checks that a window given an empty log field adds no file to the working directory. The
 * second feeds a logged session to a new vcr controller and waits until the replay window's editor
 * and transcript match the logged window and the output holds one vcr line per log record.
 */
package landarex.demo;

import static landarex.demo.Desk.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import javax.swing.*;
import org.junit.jupiter.api.Test;

class LogVcrTest {
  /**
   * Rereads the whole file on each call so waitFor predicates see the log as it grows; an
   * IOException is rethrown unchecked so this can be called inside those lambdas.
   */
  static String read(Path p) {
    try {
      return new String(Files.readAllBytes(p), "UTF-8");
    } catch (java.io.IOException e) {
      throw new RuntimeException(e);
    }
  }

  // Opens a window logging to a new file, types word at the end of its editor and says line in its chat.
  static JFrame loggedSession(String name, Path log, String word, String line) {
    final JFrame w = groupWindow(name, log.toString());
    final JTextPane editor = editor(w);
    onEdt(() -> {
      // The caret goes to the end on the event thread before typing, so the word is appended and
      // its edit offset equals the document length.
      editor.setCaretPosition(editor.getDocument().getLength());
      return null;
    });
    type(editor, word);
    type(chatLine(w), line);
    enter(chatLine(w));
    // Waiting for the exact quoted chat record, ending in a newline, ensures the chat reached the
    // file before the caller reads the log.
    waitFor("the chat line in the log", () -> read(log).contains("((GroupHWChat) (\"" + name + "\" \"" + line + "\"))\n"));
    return w;
  }

  @Test
  void aLogfileGetsTheWindowsEditsAndChatLinesAsTheyHappenAndAnEmptyFieldLogsNothing() throws Exception {
    final Path log = Files.createTempDirectory("grouphw").resolve("session.log");
    // A throwaway window with no log gives the editor's starting length; the assertion relies on
    // the logged window starting with the same text, so a 40-character start expects
    // "((GroupHWEdit) (40 0 \"q\" ".
    final int end = text(editor(groupWindow("peek", ""))).length();
    loggedSession("logan", log, "q", "logged line");
    // The log itself is the failure message, so a mismatch shows every record.
    assertTrue(read(log).contains("((GroupHWEdit) (" + end + " 0 \"q\" "), read(log));

    // Names in the working directory before the unlogged window; an equal set afterwards means the
    // empty log field wrote no file there.
    final Set<String> files = new HashSet<>(Arrays.asList(new java.io.File(".").list()));
    final JFrame quiet = groupWindow("quiet", "");
    type(chatLine(quiet), "unlogged");
    enter(chatLine(quiet));
    // The transcript line proves the chat was handled before the directory is listed again.
    waitFor("the chat line", () -> transcript(quiet).getText().contains("quiet: unlogged"));
    assertEquals(files, new HashSet<>(Arrays.asList(new java.io.File(".").list())));
  }

  @Test
  void theVcrReplaysALoggedSessionIntoItsEditorAndChatThroughGroupHWsHandler() throws Exception {
    final Path log = Files.createTempDirectory("grouphw").resolve("replay.log");
    final String expected = text(editor(loggedSession("vic", log, " vic", "replay me")));
    // records counts log lines; printed counts the pieces that output splits into on the vcr
    // marker (markers plus one), so the last wait expects exactly one new marker per record.
    final int records = read(log).split("\n").length, printed = output().split("\\(\\*\\*\\*\\*\\*\\*vcr ").length;
    // Vcr frames already open are noted so the new controller can be told apart from them.
    final List<JFrame> controllers = frames("vcr");
    final JFrame replay = opens("groupeditwin", main(), "run vcr");
    waitFor("the controller", () -> frames("vcr").size() > controllers.size());
    final JFrame controller = frames("vcr").stream().filter(f -> !controllers.contains(f)).findFirst().get();
    onEdt(() -> {
      // The controller's first text field takes the log path before open is clicked.
      all(controller, JTextField.class).get(0).setText(log.toString());
      return null;
    });
    click(controller, "open");
    click(controller, "step");
    // One step must already put text into the replay editor, before play replays the rest.
    assertFalse(text(editor(replay)).isEmpty());
    click(controller, "play");
    waitFor("the replayed text and chat", () -> text(editor(replay)).equals(expected) && transcript(replay).getText().equals("vic: replay me\n"));
    waitFor("a ******vcr line per record", () -> output().split("\\(\\*\\*\\*\\*\\*\\*vcr ").length == printed + records);
  }
}
