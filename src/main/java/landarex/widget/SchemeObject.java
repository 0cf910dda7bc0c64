// landarex.widget.SchemeObject: the message objects the other modules make, procedures taking
// (o 'get f), (o 'set f v) and (o 'setall f1 v1 f2 v2 ...); a subclass answers its own messages in message().
package landarex.widget;

public class SchemeObject extends jsint.Procedure {
  final java.util.HashMap<String, Object> fields = new java.util.HashMap<>();

  // Nothing to bind: the modules make SchemeObjects of their own.
  static public void load() {}

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public Object apply(final Object[] a) {
    final String m = a[0].toString();
    if (m.equals("get")) return get(a[1].toString());
    if (!m.equals("set") && !m.equals("setall")) return message(m, a);
    setall(a, 1);
    return Boolean.TRUE;
  }

  protected Object message(String m, Object[] a) {
    throw new RuntimeException("no message " + m);
  }

  public Object get(String f) {
    return fields.get(f);
  }

  public void setall(Object[] a, int from) {
    for (int i = from; i + 1 < a.length; i += 2) set(a[i].toString(), a[i + 1]);
  }

  protected void set(String f, Object v) {
    fields.put(f, v);
  }

  // Gives an event to the 'logwidget, with this object's 'context, while 'logging is on.
  void log(Object event) {
    if (Boolean.TRUE.equals(get("logging"))) call(get("logwidget"), "log", get("context"), event);
  }

  // Applies proc, or the global procedure of that name, to args.
  public static Object call(Object proc, Object... args) {
    if (proc instanceof String) proc = jsint.Symbol.intern((String) proc).getGlobalValue();
    jsint.Pair p = jsint.Pair.EMPTY;
    for (int i = args.length - 1; i >= 0; i--) p = new jsint.Pair(args[i], p);
    return ((jsint.Procedure) proc).apply(p);
  }

  public static void spawn(Runnable r) {
    final Thread t = new Thread(r);
    t.setDaemon(true);
    t.start();
  }
}
