/*
 * Checks the demo's start window through the Desk helpers: its labels, field defaults and buttons
 * in component order, and that ports 54321 and 12337 accept connections. It also checks that the
 * colour picked in the chooser, with alpha 150, becomes the background of text typed in the next
 * group window.
 */
package landarex.demo;

import static landarex.demo.Desk.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.*;
import javax.swing.*;
import javax.swing.text.StyleConstants;
import org.junit.jupiter.api.Test;

class StartTest {
  @Test
  void startShowsTheDemoWindowAndListensOnBothPorts() throws Exception {
    final JFrame demo = main();
    final List<String> labels = new ArrayList<>(), fields = new ArrayList<>(), buttons = new ArrayList<>();
    for (JLabel l : all(demo, JLabel.class)) labels.add(l.getText());
    for (JTextField f : all(demo, JTextField.class)) fields.add(f.getText());
    for (JButton b : all(demo, JButton.class)) buttons.add(b.getText());
    // These lists are compared in order, so reordering the demo window's components breaks the
    // test.
    assertEquals(List.of("Group Edit Demo", "server", "name", "logfile"), labels);
    assertEquals(List.of("127.0.0.1", "guest", "none", "ready"), fields);
    assertEquals(List.of("select color", "run vcr", "new grouphw window"), buttons);
    // Each Socket constructor throws if nothing accepts on that port; the socket is closed at once
    // because only the connection matters.
    new java.net.Socket("localhost", 54321).close();
    new java.net.Socket("localhost", 12337).close();
  }

  @Test
  void theChosenLightColourWithAlpha150IsTheNextWindowsColour() {
    final JFrame chooserWindow = opens("colorchooser", main(), "select color");
    final JColorChooser chooser = all(chooserWindow, JColorChooser.class).get(0);
    final Color chosen = onEdt(chooser::getColor);
    // Each channel of the chooser's colour must lie in 150..255, a light colour.
    for (int c : new int[] {chosen.getRed(), chosen.getGreen(), chosen.getBlue()}) assertTrue(c >= 150 && c <= 255, chosen.toString());
    click(chooserWindow, "done");
    waitFor("the chooser to hide", () -> !chooserWindow.isVisible());

    final JTextPane editor = editor(groupWindow("dora", ""));
    onEdt(() -> {
      // Typing at offset 0 makes character element 0 the typed character, so its attributes are
      // the ones written.
      editor.setCaretPosition(0);
      return null;
    });
    type(editor, "d");
    final Color written = onEdt(() -> StyleConstants.getBackground(editor.getStyledDocument().getCharacterElement(0).getAttributes()));
    // The expected colour keeps the chosen RGB with alpha 150: a chosen (200, 180, 160) gives
    // Color(200, 180, 160, 150).
    assertEquals(new Color(chosen.getRed(), chosen.getGreen(), chosen.getBlue(), 150), written);
    // The chooser's colour must have changed after done, so the match above comes from the saved
    // choice, not from the chooser's current colour.
    assertNotEquals(chosen, onEdt(chooser::getColor));
  }
}
