package unnamed;

/**
 * Which copy of a dynamite module to load (SelectionResult): the versions found and the choice,
 * -1 local, 1 remote, 0 none.
 */
public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
