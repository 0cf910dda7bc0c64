// Stand-in for JScheme's jlib.Swing, its Swing library (served by no registry here): load() binds the globals
// GroupHW calls, each a procedure building or reading plain Swing components.
package jlib;

import java.awt.*;
import javax.swing.*;

public class Swing extends jsint.Procedure {
  static final String[] NAMES = {"window", "border", "north", "center", "south", "col", "row", "table", "label",
    "button", "action", "textarea", "textfield", "scrollpane", "vsplit", "hsplit", "color", "maketagger", "readstring"};
  static final int TAGGER = NAMES.length;

  final int whichcode;
  final java.util.HashMap<Object, Object> tags = new java.util.HashMap<>();

  Swing(int whichcode) {
    this.whichcode = whichcode;
  }

  static public void load() {
    new Swing(0).init();
  }

  static public void load(final String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    for (int i = 0; i < NAMES.length; i++) jsint.Symbol.intern(NAMES[i]).setGlobalValue(new Swing(i));
    jsint.Symbol.intern("red").setGlobalValue(Color.red);
  }

  public Object apply(final Object[] a) {
    switch (whichcode) {
    case 0: // packed here too: GroupHW shows the "colorchooser" window without packing it

      JFrame f = new JFrame(a[0].toString());
      f.getContentPane().add((Component) a[1]);
      f.pack();
      return f;
    case 1:
      JPanel p = new JPanel(new BorderLayout());
      for (Object x : a) p.add((Component) ((Object[]) x)[1], ((Object[]) x)[0]);
      return p;
    case 2: return new Object[] {BorderLayout.NORTH, a[0]};
    case 3: return new Object[] {BorderLayout.CENTER, a[0]};
    case 4: return new Object[] {BorderLayout.SOUTH, a[0]};
    case 5: case 6: return line(whichcode == 5, a);
    case 7:
      JPanel t = new JPanel(new GridLayout(((Number) a[0]).intValue(), ((Number) a[1]).intValue()));
      for (int i = 2; i < a.length; i++) t.add((Component) a[i]);
      return t;
    case 8: return new JLabel(String.valueOf(a[0]));
    case 9:
      JButton b = new JButton(a[0].toString());
      b.addActionListener((java.awt.event.ActionListener) a[1]);
      return b;
    case 10: return (java.awt.event.ActionListener) e -> ((jsint.Procedure) a[0]).apply(new jsint.Pair(e, jsint.Pair.EMPTY));
    case 11: return new JTextArea(((Number) a[0]).intValue(), ((Number) a[1]).intValue());
    case 12: return new JTextField(a[0].toString(), ((Number) a[1]).intValue());
    case 13: return new JScrollPane((Component) a[0]);
    case 14: case 15:
      JSplitPane s = new JSplitPane(whichcode == 14 ? JSplitPane.VERTICAL_SPLIT : JSplitPane.HORIZONTAL_SPLIT,
        (Component) a[1], (Component) a[2]);
      s.setResizeWeight(((Number) a[0]).doubleValue());
      return s;
    case 16:
      return new Color(((Number) a[0]).intValue(), ((Number) a[1]).intValue(), ((Number) a[2]).intValue(),
        a.length > 3 ? ((Number) a[3]).intValue() : 255);
    case 17: return new Swing(TAGGER);
    case 18: return ((javax.swing.text.JTextComponent) a[0]).getText();
    default:
      if (a.length > 1) tags.put(a[0], a[1]);
      return tags.get(a[0]);
    }
  }

  // col and row: leading symbols choose the fill (none horizontal vertical both) and the anchor; the rest are
  // the components, stacked down a column or along a row.
  static JPanel line(boolean down, Object[] a) {
    JPanel p = new JPanel(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.BOTH;
    c.weightx = c.weighty = 1;
    String[] fills = {"none", "both", "horizontal", "vertical"};
    String[] anchors = {"center", "north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
    int i = 0;
    for (Object x : a) {
      if (x instanceof jsint.Symbol) {
        int k = java.util.Arrays.asList(fills).indexOf(x.toString());
        if (k >= 0) c.fill = k;
        else c.anchor = GridBagConstraints.CENTER + java.util.Arrays.asList(anchors).indexOf(x.toString());
      } else {
        if (down) c.gridy = i++;
        else c.gridx = i++;
        p.add((Component) x, c);
      }
    }
    return p;
  }
}
