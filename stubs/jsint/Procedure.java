// Stand-in for JScheme's jsint.Procedure (JScheme's runtime is served by no registry here): called members only.
package jsint;

public abstract class Procedure {
  public abstract Object apply(Object[] args);

  public Object apply(Pair args) {
    return apply(makeArgArray(args));
  }

  public Object[] makeArgArray(Pair args) {
    Object[] a = new Object[args.length()];
    for (int i = 0; i < a.length; i++, args = (Pair) args.rest) a[i] = args.first;
    return a;
  }

  // Applies thunk to no arguments; if that throws, returns handler applied to what was thrown.
  public static Object tryCatch(Object thunk, Object handler) {
    try {
      return ((Procedure) thunk).apply(Pair.EMPTY);
    } catch (Throwable e) {
      return ((Procedure) handler).apply(new Pair(e, Pair.EMPTY));
    }
  }
}
