package unnamed;

/** A state collected from a flow, under the name the plan screens give it ({@link StateHolder} is one). */
public interface MutableValueState extends MutableState {
}
