package unnamed;

/** The composer's "nothing remembered yet" value under the type the voice dialog reads it as. */
public interface SentinelValue {
}
