package unnamed;

/** The composition locals in force at a point, under the profile screens' name ({@link LocalMap} is one). */
public interface CompositionLocalMap {
}
