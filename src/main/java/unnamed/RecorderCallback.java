package unnamed;

/** The account store as the voice dialog holds it ({@link ScreenState} is one). */
public interface RecorderCallback extends ProfileModel {
}
