// Stand-in for JScheme's jsint.Function (JScheme's runtime is served by no registry here): a marker GroupHW implements.
package jsint;

public interface Function {}
