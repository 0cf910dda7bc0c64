// Stand-in for JScheme's jsint.Primitive (JScheme's runtime is served by no registry here): loading it binds
// the built-in globals GroupHW and its "eval" button use, with the reader, the printer and eval behind them.
// Closures made by eval's lambda and define are Primitives too.
package jsint;

import java.util.ArrayList;

public class Primitive extends Procedure {
  static final String[] NAMES = {"display", "newline", "list", "first", "rest", "cons", "null?", "not", "equal?",
    "member", "map", "apply", "+", "*", "-", "!{}", "expr->string", "string->exprlist", "eval", "open-output-file"};
  static final int PLUS = 12, TIMES = 13, MINUS = 14, CLOSURE = -1;
  static final Symbol QUOTE = Symbol.intern("quote"), IF = Symbol.intern("if"), DEFINE = Symbol.intern("define"),
    LAMBDA = Symbol.intern("lambda"), BEGIN = Symbol.intern("begin"), DOT = Symbol.intern(".");

  static {
    for (int i = 0; i < NAMES.length; i++) Symbol.intern(NAMES[i]).setGlobalValue(new Primitive(i, null, null, null));
  }

  final int whichcode;
  final Pair params, body, env;

  Primitive(int whichcode, Pair params, Pair body, Pair env) {
    this.whichcode = whichcode;
    this.params = params;
    this.body = body;
    this.env = env;
  }

  public Object apply(Object[] a) {
    switch (whichcode) {
    case CLOSURE:
      Pair e = env;
      int i = 0;
      for (Pair p = params; p != Pair.EMPTY; p = (Pair) p.rest) e = new Pair(new Pair(p.first, a[i++]), e);
      return body(body, e);
    case 0:
      System.out.print(stringify(a[0], false));
      System.out.flush();
      return Boolean.TRUE;
    case 1:
      System.out.println();
      return Boolean.TRUE;
    case 2: return list(a, 0);
    case 3: return ((Pair) a[0]).first;
    case 4: return ((Pair) a[0]).rest;
    case 5: return new Pair(a[0], a[1]);
    case 6: return a[0] == Pair.EMPTY;
    case 7: return a[0] == Boolean.FALSE;
    case 8: return equal(a[0], a[1]);
    case 9:
      for (Pair p = (Pair) a[1]; p != Pair.EMPTY; p = (Pair) p.rest) if (equal(a[0], p.first)) return p;
      return Boolean.FALSE;
    case 10:
      Object[] xs = makeArgArray((Pair) a[1]);
      // map here takes a single list, applying a[0] to each element; Scheme's map, as in JScheme,
      // also accepts several lists and applies the procedure across them element by element.
      for (int j = 0; j < xs.length; j++) xs[j] = ((Procedure) a[0]).apply(new Pair(xs[j], Pair.EMPTY));
      return list(xs, 0);
    case 11: return ((Procedure) a[0]).apply((Pair) a[1]);
    case PLUS: case TIMES: case MINUS: return arith(whichcode, a);
    case 15:
      StringBuilder b = new StringBuilder();
      for (Object x : a) print(x, false, b);
      return b.toString();
    case 16: return stringify(a[0], true);
    case 17: return readAll(a[0].toString());
    case 18: return eval(a[0], Pair.EMPTY);
    default:
      try {
        return new java.io.PrintWriter(a[0].toString(), "UTF-8");
      } catch (java.io.IOException x) {
        throw new JschemeThrowable(x);
      }
    }
  }

  static Pair list(Object[] a, int from) {
    Pair p = Pair.EMPTY;
    for (int i = a.length - 1; i >= from; i--) p = new Pair(a[i], p);
    return p;
  }

  static boolean equal(Object x, Object y) {
    if (x instanceof Pair && y instanceof Pair && x != Pair.EMPTY && y != Pair.EMPTY)
      return equal(((Pair) x).first, ((Pair) y).first) && equal(((Pair) x).rest, ((Pair) y).rest);
    return java.util.Objects.equals(x, y);
  }

  // Integers stay exact (an int while they fit); a Double anywhere makes the result a Double.
  static Object arith(int op, Object[] a) {
    double d = op == TIMES ? 1 : 0;
    long n = (long) d;
    boolean real = false;
    for (int i = 0; i < a.length; i++) {
      Number x = (Number) a[i];
      real |= x instanceof Double || x instanceof Float;
      if (op == TIMES) {
        d *= x.doubleValue();
        n *= x.longValue();
      } else if (op == MINUS && (i > 0 || a.length == 1)) {
        d -= x.doubleValue();
        n -= x.longValue();
      } else {
        d += x.doubleValue();
        n += x.longValue();
      }
    }
    if (real) return d;
    if (n == (int) n) return (int) n;
    return n;
  }

  // The reader: every expression in s.
  static Pair readAll(String s) {
    ArrayList<Object> xs = new ArrayList<>();
    for (int[] at = {0}; more(s, at); ) xs.add(read(s, at));
    return list(xs.toArray(), 0);
  }

  // Skips white space and comments, from ; to the end of the line.
  static boolean more(String s, int[] at) {
    while (at[0] < s.length() && (Character.isWhitespace(s.charAt(at[0])) || s.charAt(at[0]) == ';'))
      if (s.charAt(at[0]++) == ';') while (at[0] < s.length() && s.charAt(at[0]) != '\n') at[0]++;
    return at[0] < s.length();
  }

  static Object read(String s, int[] at) {
    if (!more(s, at)) throw new RuntimeException("unexpected end of input");
    char c = s.charAt(at[0]++);
    if (c == '(') {
      for (ArrayList<Object> xs = new ArrayList<>(); ; xs.add(read(s, at)))
        if (more(s, at) && s.charAt(at[0]) == ')') {
          at[0]++;
          final int n = xs.size(), dotted = n > 2 && xs.get(n - 2) == DOT ? 2 : 0; // (a b . c)
          Object p = dotted > 0 ? xs.get(n - 1) : Pair.EMPTY;
          for (int i = n - 1 - dotted; i >= 0; i--) p = new Pair(xs.get(i), p);
          return p;
        }
    }
    if (c == ')') throw new RuntimeException("unexpected )");
    if (c == '\'') return new Pair(QUOTE, new Pair(read(s, at), Pair.EMPTY));
    if (c == '"') {
      StringBuilder b = new StringBuilder();
      for (char d; (d = s.charAt(at[0]++)) != '"'; ) {
        if (d == '\\') d = s.charAt(at[0]++) == 'n' ? '\n' : s.charAt(at[0] - 1);
        b.append(d);
      }
      return b.toString();
    }
    int start = at[0] - 1;
    while (at[0] < s.length() && !Character.isWhitespace(s.charAt(at[0])) && "()\"';".indexOf(s.charAt(at[0])) < 0) at[0]++;
    String t = s.substring(start, at[0]);
    if (t.equals("#t") || t.equals("#f")) return t.equals("#t");
    if (t.matches("[-+]?\\.?[0-9].*")) {
      try {
        long n = Long.parseLong(t);
        if (n == (int) n) return (int) n;
        return n;
      } catch (NumberFormatException e) {
        try {
          return Double.valueOf(t);
        } catch (NumberFormatException f) {
        }
      }
    }
    return Symbol.intern(t);
  }

  // The printer: the written form (strings quoted) or, for display, the display form.
  public static String stringify(Object x, boolean written) {
    StringBuilder b = new StringBuilder();
    print(x, written, b);
    return b.toString();
  }

  static void print(Object x, boolean written, StringBuilder b) {
    if (x instanceof Pair) {
      b.append('(');
      Object p = x;
      for (; p instanceof Pair && p != Pair.EMPTY; p = ((Pair) p).rest) {
        if (p != x) b.append(' ');
        print(((Pair) p).first, written, b);
      }
      if (p != Pair.EMPTY) print(p, written, b.append(" . "));
      b.append(')');
    } else if (x instanceof Boolean) b.append((Boolean) x ? "#t" : "#f");
    else if (x instanceof String && written)
      b.append('"').append(((String) x).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")).append('"');
    else b.append(x);
  }

  // eval over the global environment; env holds the (symbol . value) bindings of the closures being run.
  static Object eval(Object x, Pair env) {
    // Only quote, if, lambda, begin and define are special forms in this stub's eval; JScheme's
    // evaluator also handles the other Scheme special forms such as let, cond and set!, which here
    // would be evaluated as ordinary calls.
    if (x instanceof Symbol) {
      for (Pair e = env; e != Pair.EMPTY; e = (Pair) e.rest) if (((Pair) e.first).first == x) return ((Pair) e.first).rest;
      return ((Symbol) x).getGlobalValue();
    }
    if (!(x instanceof Pair) || x == Pair.EMPTY) return x;
    Pair p = (Pair) x;
    if (p.first == QUOTE) return p.nth(1);
    if (p.first == IF) return eval(p.nth(eval(p.nth(1), env) != Boolean.FALSE ? 2 : 3), env);
    if (p.first == LAMBDA) return new Primitive(CLOSURE, (Pair) p.nth(1), p.tail(2), env);
    if (p.first == BEGIN) return body((Pair) p.rest, env);
    if (p.first == DEFINE) {
      Object target = p.nth(1);
      Symbol name = (Symbol) (target instanceof Pair ? ((Pair) target).first : target);
      name.setGlobalValue(target instanceof Pair ? new Primitive(CLOSURE, (Pair) ((Pair) target).rest, p.tail(2), env)
        : eval(p.nth(2), env));
      return name;
    }
    Object[] a = new Object[p.length() - 1];
    int i = 0;
    for (Pair q = (Pair) p.rest; q != Pair.EMPTY; q = (Pair) q.rest) a[i++] = eval(q.first, env);
    return ((Procedure) eval(p.first, env)).apply(list(a, 0));
  }

  static Object body(Pair xs, Pair env) {
    Object v = null;
    for (; xs != Pair.EMPTY; xs = (Pair) xs.rest) v = eval(xs.first, env);
    return v;
  }
}
