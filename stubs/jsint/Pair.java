// Stand-in for JScheme's jsint.Pair (JScheme's runtime is served by no registry here): called members only.
package jsint;

public class Pair {
  public static final Pair EMPTY = new Pair(null, null);

  public Object first, rest;

  public Pair(Object first, Object rest) {
    this.first = first;
    this.rest = rest;
  }

  public int length() {
    int n = 0;
    for (Object p = this; p instanceof Pair && p != EMPTY; p = ((Pair) p).rest) n++;
    return n;
  }

  Pair tail(int n) {
    Pair p = this;
    while (n-- > 0) p = (Pair) p.rest;
    return p;
  }

  public Object nth(int n) {
    return tail(n).first;
  }

  // The compiled code numbers a frame's slots twice over: n and n + 1 both name element n / 2.
  public Object getEltNover2(int n) {
    return nth(n / 2);
  }

  public Object setEltNover2(int n, Object v) {
    return tail(n / 2).first = v;
  }

  public String toString() {
    return Primitive.stringify(this, true);
  }
}
