package unnamed;

/** The work of a retried call, run with its variant and argument; returns its result. */
public interface RetryTask {
    Object run(RolloutVariantHolder variant, CallArgument argument);
}
