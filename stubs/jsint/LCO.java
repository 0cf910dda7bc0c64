// Stand-in for JScheme's jsint.LCO, a pending tail call (JScheme's runtime is served by no registry here).
package jsint;

public class LCO {
  final Object proc;
  final Pair args;

  public LCO(Object proc, Pair args) {
    this.proc = proc;
    this.args = args;
  }

  public static Object eval(Object x) {
    while (x instanceof LCO) x = ((Procedure) ((LCO) x).proc).apply(((LCO) x).args);
    return x;
  }
}
