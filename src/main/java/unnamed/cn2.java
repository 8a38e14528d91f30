package unnamed;

/** The onboarding name form under its renamed name: {@code n} is the name typed so far. */
public final class cn2 {
    public String n;

    public cn2(String name) {
        this.n = name;
    }
}
