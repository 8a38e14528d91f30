package unnamed;

/** The empty modifier under its renamed name: {@code a} is the instance. */
public interface wc2 extends zc2 {
    wc2 a = ModifierCompanion.INSTANCE;
}
