// landarex.widget.HTMLPane: (htmlpane 'url u), a component showing the page at u. The page is fetched in the
// background, so the window holding the pane opens at once even where u cannot be reached; the pane then
// says why. The page is read in the charset its Content-Type names, else as UTF-8.
package landarex.widget;

import javax.swing.*;

public class HTMLPane extends jsint.Procedure {
  static public void load() {
    new HTMLPane().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("htmlpane").setGlobalValue(this);
  }

  public Object apply(Object[] a) {
    final String url = a[1].toString();
    final JEditorPane pane = new JEditorPane("text/html", "");
    pane.setEditable(false);
    pane.getDocument().putProperty("IgnoreCharsetDirective", Boolean.TRUE); // the page arrives decoded
    SchemeObject.spawn(() -> {
      String page;
      try {
        final java.net.URLConnection c = new java.net.URL(url).openConnection();
        final java.util.regex.Matcher charset = java.util.regex.Pattern.compile("(?i)charset=\"?([^\";]+)")
          .matcher(String.valueOf(c.getContentType()));
        try (java.io.InputStream in = c.getInputStream()) {
          page = new String(in.readAllBytes(), charset.find() ? charset.group(1) : "UTF-8");
        }
      } catch (java.io.IOException e) {
        page = "cannot load " + url + ": " + e;
      }
      final String text = page;
      SwingUtilities.invokeLater(() -> pane.setText(text));
    });
    return new JScrollPane(pane);
  }
}
