// Stand-in for Navigation's @Navigator.Name under the compiled code's short name.
package z5;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface l0_2 {
    String value();
}
