// Stand-in for JScheme's jsint.Symbol (JScheme's runtime is served by no registry here): called members only.
package jsint;

public class Symbol {
  static final java.util.HashMap<String, Symbol> table = new java.util.HashMap<>();

  final String name;
  volatile Object value;
  volatile boolean defined;

  Symbol(String name) {
    this.name = name;
  }

  public static synchronized Symbol intern(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public Object getGlobalValue() {
    if (!defined) throw new RuntimeException("undefined variable " + name);
    return value;
  }

  public Object setGlobalValue(Object v) {
    value = v;
    defined = true;
    return v;
  }

  public boolean isDefined() {
    return defined;
  }

  public String toString() {
    return name;
  }
}
