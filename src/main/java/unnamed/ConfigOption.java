/*
 * Annotation that carries a numeric option id and a policy, which defaults to DEFAULT.
 */
package unnamed;

public @interface ConfigOption {
    int id();

    OptionPolicy policy() default OptionPolicy.DEFAULT;
}
