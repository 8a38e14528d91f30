package unnamed;

/** An absolute move-to path command. */
public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
