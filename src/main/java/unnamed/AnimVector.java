package unnamed;

/** A one-dimensional animation vector (Compose's AnimationVector1D). */
public final class AnimVector implements MotionVector {
    public float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
