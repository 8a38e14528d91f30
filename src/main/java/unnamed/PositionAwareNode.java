package unnamed;

/** A modifier node told the coordinates of its layout once it is placed (onGloballyPositioned). */
public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
