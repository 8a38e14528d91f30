package unnamed;

/** A DataStore preferences key under its renamed name: {@code a} is its name. */
public abstract class tx2 {
    public final String a;

    protected tx2(String name) {
        this.a = name;
    }
}
