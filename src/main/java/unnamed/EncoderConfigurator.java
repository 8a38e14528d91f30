package unnamed;

/** Registers a set of encoders (Firebase's Configurator). */
public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}
