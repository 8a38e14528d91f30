package unnamed;

/** A composable lambda (see {@link SectionScope}) under the name the merged lambdas type it by. */
public class ComposableLambda extends LambdaHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
