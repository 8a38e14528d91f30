package unnamed;

/** datatransport's TransportContext: the backend events go to (a) and their priority (c). */
public final class jr {
    public final String a;
    public final mz2 c;

    public jr(String backendName, mz2 priority) {
        this.a = backendName;
        this.c = priority;
    }

    /** The same backend with another priority (withPriority). */
    public jr b(mz2 priority) {
        return new jr(a, priority);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jr && a.equals(((jr) other).a) && c == ((jr) other).c;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
