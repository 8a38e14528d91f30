package unnamed;

/** The state that produceState writes, under the name its producer gives it. */
public interface ProducedState extends pf2 {
}
