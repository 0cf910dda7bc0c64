// landarex.kernel.GroupClient: (make-group-client name session host port) joins that session on the group
// server at host and port. (c 'send x) sends x to the session's other members; (c 'listen p) applies p, on
// Swing's event thread, to each expression that arrives from them.
package landarex.kernel;

import java.io.*;

public class GroupClient extends landarex.widget.SchemeObject {
  PrintWriter out;
  BufferedReader in;

  static public void load() {
    new GroupClient().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-group-client").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        final GroupClient c = new GroupClient();
        try {
          final java.net.Socket s = new java.net.Socket(a[2].toString(), ((Number) a[3]).intValue());
          c.in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
          c.out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"), true);
        } catch (IOException e) {
          throw new jsint.JschemeThrowable(e);
        }
        c.out.println(call("expr->string", a[1]));
        return c;
      }
    });
  }

  protected Object message(String m, final Object[] a) {
    if (m.equals("send")) out.println(call("expr->string", a[1]));
    else if (m.equals("listen")) spawn(() -> receive(a[1]));
    else return super.message(m, a);
    return Boolean.TRUE;
  }

  void receive(Object p) {
    try {
      for (String line; (line = in.readLine()) != null; ) {
        final Object x = ((jsint.Pair) call("string->exprlist", line)).first;
        javax.swing.SwingUtilities.invokeLater(() -> call(p, x));
      }
    } catch (IOException e) {
    }
  }
}
