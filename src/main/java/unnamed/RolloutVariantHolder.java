package unnamed;

/** The variant a retried task runs with. */
public interface RolloutVariantHolder {
}
