package unnamed;

/** The metering repeating session CameraX adds when no use case repeats (MeteringRepeatingSession). */
public final class RepeatingUseCase {
}
