package unnamed;

/** A composable lambda (see {@link SectionScope}) under the name the library code uses. */
public class LambdaHolder extends SectionScope {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
