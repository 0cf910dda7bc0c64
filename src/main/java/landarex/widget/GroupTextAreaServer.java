// landarex.widget.GroupTextAreaServer: (make-GroupTextAreaServer port), the server of the shared editor: a
// group server that keeps each session's text, applying the edits (offset length "text" argb) it relays, with
// each character's writer's colour, and hands it to a client that joins later as one edit per run of a colour.
// An edit written while another writer shortened the text applies to the text there is, at its end.
package landarex.widget;

import java.io.PrintWriter;
import java.util.*;

public class GroupTextAreaServer extends landarex.kernel.GroupServer {
  final HashMap<String, StringBuilder> texts = new HashMap<>();
  final HashMap<String, List<Object>> colours = new HashMap<>();

  static public void load() {
    new GroupTextAreaServer().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-GroupTextAreaServer").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        return new GroupTextAreaServer().listen(((Number) a[0]).intValue());
      }
    });
  }

  protected void joined(String session, PrintWriter out) {
    final StringBuilder text = texts.getOrDefault(session, new StringBuilder());
    final List<Object> colour = colours.get(session);
    for (int i = 0, j; i < text.length(); i = j) {
      for (j = i + 1; j < text.length() && colour.get(j).equals(colour.get(i)); j++);
      out.println(call("expr->string", call("list", i, 0, text.substring(i, j), colour.get(i))));
    }
  }

  protected void sent(String session, String line) {
    final Object[] edit = makeArgArray((jsint.Pair) ((jsint.Pair) call("string->exprlist", line)).first);
    final StringBuilder text = texts.computeIfAbsent(session, k -> new StringBuilder());
    final int at = Math.min(((Number) edit[0]).intValue(), text.length());
    final int end = Math.min(at + ((Number) edit[1]).intValue(), text.length());
    text.replace(at, end, (String) edit[2]);
    final List<Object> colour = colours.computeIfAbsent(session, k -> new ArrayList<>());
    colour.subList(at, end).clear();
    colour.addAll(at, Collections.nCopies(((String) edit[2]).length(), edit[3]));
  }
}
