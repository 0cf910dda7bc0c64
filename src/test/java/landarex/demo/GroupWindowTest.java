/*
 * Drives group windows opened from the running demo end to end: a window's layout, an HTML pane
 * fetching from a local HTTP server, the shared editor relaying typed text in its writer's colour,
 * two edits made at once ending in one text everywhere, and a chat line reaching each chat panel.
 * The tests share the demo's servers, so the shared editor's text holds what earlier tests typed;
 * edit checks work from its current end and compare texts rather than expect exact content.
 */
package landarex.demo;

import static landarex.demo.Desk.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.*;
import javax.swing.*;
import javax.swing.text.StyleConstants;
import org.junit.jupiter.api.Test;

class GroupWindowTest {
  @Test
  void newGroupWindowHoldsNameEvalPanesEditorAndChatWithDividersPlaced() {
    final JFrame ann = groupWindow("ann", "");
    final List<String> labels = new ArrayList<>();
    for (JLabel l : all(ann, JLabel.class)) labels.add(l.getText());
    assertEquals(List.of("User's name:", "ann"), labels);
    assertEquals("eval", all(ann, JButton.class).get(0).getText());
    // JTextPane is itself a JEditorPane, so the editor is left out of this count.
    assertEquals(2, all(ann, JEditorPane.class).stream().filter(p -> !(p instanceof JTextPane)).count());
    assertEquals(1, all(ann, JTextPane.class).size());
    assertTrue(onEdt(() -> transcript(ann).isShowing() && chatLine(ann).isShowing()));
    final List<JSplitPane> splits = all(ann, JSplitPane.class);
    final double[] placed = {0.8, 0.1, 0.8};
    for (int i = 0; i < 3; i++) {
      final JSplitPane s = splits.get(i);
      final int size = s.getOrientation() == JSplitPane.VERTICAL_SPLIT ? s.getHeight() : s.getWidth();
      // A divider's place is its location over the size left beside the divider: 0.8 of a
      // 500-pixel split with a 10-pixel divider is 392, within 0.1.
      assertEquals(placed[i], s.getDividerLocation() / (double) (size - s.getDividerSize()), 0.1, "split " + i);
    }
    assertNotSame(ann, groupWindow("bob", ""));
  }

  @Test
  void anHtmlPaneShowsThePageAtItsUrl() throws Exception {
    main();
    // Port 0 lets the system pick a free port; the page is sent as ISO-8859-1, so é arrives as one
    // byte the pane must decode through the header's charset.
    final com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
    server.createContext("/", x -> {
      final byte[] page = ("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\"></head>"
        + "<body>served caf\u00e9</body></html>").getBytes("ISO-8859-1");
      x.getResponseHeaders().add("Content-Type", "text/html; charset=ISO-8859-1");
      x.sendResponseHeaders(200, page.length);
      x.getResponseBody().write(page);
      x.close();
    });
    server.start();
    try {
      final JScrollPane pane = (JScrollPane) landarex.widget.SchemeObject.call("htmlpane", jsint.Symbol.intern("url"),
        "http://localhost:" + server.getAddress().getPort() + "/");
      final JEditorPane html = (JEditorPane) pane.getViewport().getView();
      waitFor("the page", () -> html.getText().contains("served caf&#233;")); // as the pane writes it back
    } finally {
      server.stop(0);
    }
  }

  @Test
  void textTypedInOneEditorAppearsInTheOthersInItsWritersColour() {
    final JTextPane ann = editor(groupWindow("ann", "")), bob = editor(groupWindow("bob", ""));
    final int at = text(ann).length();
    onEdt(() -> {
      ann.setCaretPosition(at);
      return null;
    });
    type(ann, " ann was here");
    waitFor("ann's text in bob's editor", () -> text(bob).endsWith(" ann was here"));
    final Color annColour = onEdt(() -> StyleConstants.getBackground(ann.getStyledDocument().getCharacterElement(at).getAttributes()));
    assertEquals(annColour, onEdt(() -> StyleConstants.getBackground(bob.getStyledDocument().getCharacterElement(at).getAttributes())));
    // Bob rebuilds the colour from the argb he received, alpha included, so both editors show the
    // same colour with alpha 150.
    assertEquals(150, annColour.getAlpha());

    onEdt(() -> {
      bob.setCaretPosition(at);
      return null;
    });
    // Bob types at the same offset, so his text lands before ann's.
    type(bob, " bob");
    waitFor("bob's text in ann's editor", () -> text(ann).endsWith(" bob ann was here"));
    // A window opened later gets its text from the server's replay, which must match.
    assertEquals(text(ann), text(editor(groupWindow("carl", ""))));
  }

  @Test
  void anEditWrittenWhileAnotherWriterShortenedTheTextAppliesAtItsEndEverywhere() {
    final JTextPane ann = editor(groupWindow("ann", "")), bob = editor(groupWindow("bob", ""));
    onEdt(() -> {
      ann.setCaretPosition(ann.getDocument().getLength());
      return null;
    });
    type(ann, "xy");
    waitFor("ann's text in bob's editor", () -> text(bob).equals(text(ann)));
    onEdt(() -> { // at once: neither has seen the other's edit
      ann.getDocument().remove(ann.getDocument().getLength() - 1, 1);
      bob.setCaretPosition(bob.getDocument().getLength());
      bob.replaceSelection("z");
      return null;
    });
    // With L the length after xy, ann's remove is (L-1 1) and bob's insert is (L 0 z); whichever
    // is applied first, the insert is clamped to the text's end or the remove takes y, so every
    // copy ends xz.
    waitFor("one text ending xz", () -> text(ann).endsWith("xz") && text(bob).equals(text(ann)));
    assertEquals(text(ann), text(editor(groupWindow("carl", ""))));
  }

  @Test
  void aChatLineReachesEveryChatPanelWithItsSendersName() {
    final JFrame ann = groupWindow("ann", ""), bob = groupWindow("bob", "");
    type(chatLine(bob), "hello group");
    enter(chatLine(bob));
    for (JFrame w : List.of(ann, bob)) waitFor("the line in a chat panel", () -> transcript(w).getText().contains("bob: hello group\n"));
    assertEquals("", text(chatLine(bob)));
  }
}
