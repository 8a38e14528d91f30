/*
 * Holds six shared spring specs: three slightly underdamped at a ratio of 0.9 and three critically
 * damped at 1.0, differing only in stiffness.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    // Arguments: damping ratio, stiffness.
    public static final SpringSpec mediumSpring = SpringSpecKt.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec stiffSpring = SpringSpecKt.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec softSpring = SpringSpecKt.spring(0.9f, 300.0f, null, 4);

    /**
     * A ratio of 1.0 settles without overshoot; stiffness runs from 800 for lowSpring to 3800 for
     * fastestSpring.
     */
    public static final SpringSpec fastSpring = SpringSpecKt.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec fastestSpring = SpringSpecKt.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec lowSpring = SpringSpecKt.spring(1.0f, 800.0f, null, 4);
}
