package unnamed;

/** A navigation action (back, safety, notifications) under the name the profile screens read it by. */
public interface NavCallback extends Action0 {
}
