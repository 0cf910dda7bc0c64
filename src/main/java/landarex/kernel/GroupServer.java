// landarex.kernel.GroupServer: (make-group-server port) serves group clients on that port. A client's first
// line names its session; each later line it sends reaches the other members of that session.
package landarex.kernel;

import java.io.*;
import java.net.*;
import java.util.*;

public class GroupServer extends landarex.widget.SchemeObject {
  /**
   * Maps each session name, the first line a client sent, to the writers of its current members;
   * every read and change of it, and of those lists, happens while holding this object's lock.
   */
  final HashMap<String, List<PrintWriter>> sessions = new HashMap<>();

  static public void load() {
    new GroupServer().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-group-server").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        return new GroupServer().listen(((Number) a[0]).intValue());
      }
    });
  }

  public GroupServer listen(int port) {
    try {
      // Binding here, on the caller's thread, makes a port already in use fail as a
      // JschemeThrowable to the caller; accepting and serving then run on daemon threads, one per
      // connection.
      final ServerSocket server = new ServerSocket(port);
      spawn(() -> {
        try {
          while (true) {
            final Socket s = server.accept();
            spawn(() -> serve(s));
          }
        } catch (IOException e) {
        }
      });
      return this;
    } catch (IOException e) {
      throw new jsint.JschemeThrowable(e);
    }
  }

  void serve(Socket s) {
    try (Socket socket = s) {
      final BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
      final PrintWriter out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"), true);
      final String session = in.readLine();
      final List<PrintWriter> members;
      // Joining and the joined hook share one locked step with relaying, so a subclass can hand
      // the newcomer its state before any later line reaches it.
      synchronized (this) {
        members = sessions.computeIfAbsent(session, k -> new ArrayList<>());
        members.add(out);
        joined(session, out);
      }
      try {
        for (String line; (line = in.readLine()) != null; ) {
          synchronized (this) {
            // A line goes to every member but its sender, and sent runs under the same lock, so a
            // subclass's state changes in the order lines are relayed.
            for (PrintWriter m : members) if (m != out) m.println(line);
            sent(session, line);
          }
        }
      } finally {
        synchronized (this) {
          members.remove(out);
        }
      }
    } catch (IOException e) {
    }
  }

  protected void joined(String session, PrintWriter out) {}

  protected void sent(String session, String line) {}
}
