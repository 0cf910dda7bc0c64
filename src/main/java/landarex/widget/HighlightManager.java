// landarex.widget.HighlightManager: (highlight color) gives the text attributes that show a user's text
// highlighted in that user's colour; the shared editor writes each user's text with them.
package landarex.widget;

public class HighlightManager extends jsint.Procedure {
  static public void load() {
    new HighlightManager().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("highlight").setGlobalValue(this);
  }

  public Object apply(Object[] a) {
    final javax.swing.text.SimpleAttributeSet s = new javax.swing.text.SimpleAttributeSet();
    javax.swing.text.StyleConstants.setBackground(s, (java.awt.Color) a[0]);
    return s;
  }
}
