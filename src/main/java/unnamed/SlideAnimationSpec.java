package unnamed;

/** A slide transition's finite animation spec under the code's name. */
public interface SlideAnimationSpec {
}
