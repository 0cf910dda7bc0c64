// Stand-in for JScheme's jsint.JavaMethod (JScheme's runtime is served by no registry here):
// calls the public instance method of that name on the first argument, with the rest.
package jsint;

import java.lang.reflect.Method;

public class JavaMethod extends Procedure {
  final String name;

  public JavaMethod(String name, Class c, boolean isStatic) {
    this.name = name;
  }

  public Object apply(Object[] a) {
    for (Method m : a[0].getClass().getMethods()) {
      if (m.getName().equals(name) && fits(m.getParameterTypes(), a)) {
        try {
          return m.invoke(a[0], java.util.Arrays.copyOfRange(a, 1, a.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JschemeThrowable(e);
        } catch (IllegalAccessException e) {
          throw new JschemeThrowable(e);
        }
      }
    }
    throw new RuntimeException("no method " + name + " for " + java.util.Arrays.toString(a));
  }

  static boolean fits(Class[] types, Object[] a) {
    if (types.length != a.length - 1) return false;
    for (int i = 0; i < types.length; i++) {
      Class t = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (a[i + 1] != null && !t.isInstance(a[i + 1])) return false;
    }
    return true;
  }
}
