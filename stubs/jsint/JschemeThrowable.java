// Stand-in for JScheme's jsint.JschemeThrowable (JScheme's runtime is served by no registry here).
package jsint;

public class JschemeThrowable extends RuntimeException {
  public JschemeThrowable(Exception e) {
    super(e);
  }
}
