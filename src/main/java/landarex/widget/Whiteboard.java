// landarex.widget.Whiteboard: GroupHW loads it and calls nothing of it, so it binds nothing.
package landarex.widget;

public class Whiteboard {
  static public void load() {}

  static public void load(final java.lang.String[] a0) {
    jsint.Symbol.intern("shellArgs").setGlobalValue(a0);
    load();
  }
}
