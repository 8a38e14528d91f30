package unnamed;

/** The composition locals in force at a point, under another name ({@link LocalMap} is one). */
public interface LocalScopeMap extends CompositionLocalMap {
}
