package unnamed;

/** A Kotlin Sequence under the name uf3. */
public interface uf3 extends kotlin.sequences.Sequence {
}
