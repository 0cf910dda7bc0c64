// landarex.widget.GroupTextAreaServer: (make-GroupTextAreaServer port), the server of the shared editor: a
// group server that keeps each session's edits and hands them to a client that joins later, so that its
// editor starts with the text as it stands.
package landarex.widget;

import java.io.PrintWriter;
import java.util.*;

public class GroupTextAreaServer extends landarex.kernel.GroupServer {
  final HashMap<String, List<String>> edits = new HashMap<>();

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
    for (String line : edits.getOrDefault(session, List.of())) out.println(line);
  }

  protected void sent(String session, String line) {
    edits.computeIfAbsent(session, k -> new ArrayList<>()).add(line);
  }
}
