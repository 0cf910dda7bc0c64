// Stand-in for JScheme's jsint.Import (JScheme's runtime is served by no registry here): records imports.
package jsint;

public class Import {
  static final java.util.List<String> imports = new java.util.ArrayList<>();

  public static synchronized void addImport(String name) {
    imports.add(name);
  }
}
