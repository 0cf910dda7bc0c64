// landarex.widget.GroupTextAreaClient: (make-GroupTextAreaClient client mode name color rows cols), the shared
// editor; (o 'gui) is the editor itself. Each edit is (offset length "text" argb): the length characters at
// offset are replaced by text, highlighted in the colour argb of its writer. What the user types goes out
// through client and to the 'logwidget; an edit that arrives, or that the VCR replays through (o 'get
// 'vcrhandler), is applied in its writer's colour and not sent again.
package landarex.widget;

import java.awt.*;
import javax.swing.JTextPane;
import javax.swing.text.*;

public class GroupTextAreaClient extends SchemeObject {
  JTextPane editor;
  Color writing; // the writer's colour while an edit that arrived is applied; null while the user types

  static public void load() {
    new GroupTextAreaClient().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-GroupTextAreaClient").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        final GroupTextAreaClient o = new GroupTextAreaClient();
        o.build(a[0], (Color) a[3], ((Number) a[4]).intValue(), ((Number) a[5]).intValue());
        return o;
      }
    });
  }

  void build(final Object client, final Color color, final int rows, final int cols) {
    editor = new JTextPane() {
      public Dimension getPreferredSize() {
        final Dimension d = super.getPreferredSize();
        final FontMetrics m = getFontMetrics(getFont());
        return new Dimension(Math.max(d.width, cols * m.charWidth('m')), Math.max(d.height, rows * m.getHeight()));
      }
    };
    ((AbstractDocument) editor.getDocument()).setDocumentFilter(new DocumentFilter() {
      public void insertString(FilterBypass fb, int off, String s, AttributeSet at) throws BadLocationException {
        replace(fb, off, 0, s, at);
      }

      public void remove(FilterBypass fb, int off, int len) throws BadLocationException {
        replace(fb, off, len, "", null);
      }

      public void replace(FilterBypass fb, int off, int len, String s, AttributeSet at) throws BadLocationException {
        fb.replace(off, len, s, (AttributeSet) call("highlight", writing == null ? color : writing));
        if (writing != null) return;
        final Object edit = call("list", off, len, s == null ? "" : s, color.getRGB());
        call(client, "send", edit);
        log(edit);
      }
    });
    call(client, "listen", new jsint.Procedure() {
      public Object apply(Object[] a) {
        perform(makeArgArray((jsint.Pair) a[0]), 0);
        log(a[0]);
        return Boolean.TRUE;
      }
    });
    set("vcrhandler", new jsint.Procedure() {
      public Object apply(Object[] a) {
        perform(a, 1);
        return Boolean.TRUE;
      }
    });
  }

  // Applies the edit held in e from index from on, to the text there is: an edit written while another writer
  // shortened the text applies at its end, as the server applies it.
  void perform(Object[] e, int from) {
    writing = new Color(((Number) e[from + 3]).intValue(), true);
    try {
      final int length = editor.getDocument().getLength(), at = Math.min(((Number) e[from]).intValue(), length);
      ((AbstractDocument) editor.getDocument()).replace(at, Math.min(((Number) e[from + 1]).intValue(), length - at),
        (String) e[from + 2], null);
    } catch (BadLocationException x) {
      throw new jsint.JschemeThrowable(x);
    } finally {
      writing = null;
    }
  }

  protected Object message(String m, Object[] a) {
    return m.equals("gui") ? editor : super.message(m, a);
  }
}
