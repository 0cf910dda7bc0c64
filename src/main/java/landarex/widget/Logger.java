// landarex.widget.Logger: (make-logger 'file port). (o 'log context event) writes the record (context event),
// in written form, as one line of port, at once: VCR reads the records back.
package landarex.widget;

public class Logger extends SchemeObject {
  static public void load() {
    new Logger().init();
  }

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }

  public void init() {
    jsint.Symbol.intern("make-logger").setGlobalValue(new jsint.Procedure() {
      public Object apply(Object[] a) {
        final Logger o = new Logger();
        o.setall(a, 0);
        return o;
      }
    });
  }

  protected synchronized Object message(String m, Object[] a) {
    if (!m.equals("log")) return super.message(m, a);
    final java.io.PrintWriter file = (java.io.PrintWriter) get("file");
    file.println(call("expr->string", call("list", a[1], a[2])));
    file.flush();
    return Boolean.TRUE;
  }
}
