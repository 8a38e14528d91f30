package unnamed;

/** The state that collectAsState writes each collected value to, under the name its body gives it. */
public interface TargetState extends pf2 {
}
