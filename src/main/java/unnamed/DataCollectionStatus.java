package unnamed;

/** The sessions SDK's data-collection status, which a {@link SessionInfo} only carries along. */
public final class DataCollectionStatus {
}
