package unnamed;

/** The composable lambda under its renamed name. */
public class qd0 extends LambdaHolder {
    public qd0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
