package unnamed;

/** The int state under its renamed name; {@code e} is its mutation policy. */
public interface rm3 extends MutableIntState {
    tm3 e();
}
