package unnamed;

/** The type of the providers' shared holder slot ({@link LocalProvider#holder}). */
public interface ProviderHolder {
}
