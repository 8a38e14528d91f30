package unnamed;

/** Told each new transformation info of a surface request. */
public interface UpdateListener {
    void onUpdate(FrameSpec info);
}
