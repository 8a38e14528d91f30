package unnamed;

/** SliderDefaults under its renamed name: the default colours of a slider from the colour scheme. */
public final class zk3 {
    public static final zk3 a = new zk3();

    private zk3() {
    }

    public static vk3 d(za0 scheme) {
        long disabled = ColorValues.withAlpha(scheme.onSurface, 0.38f);
        return new vk3(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant, scheme.primary, disabled, disabled,
                disabled, ColorValues.withAlpha(scheme.onSurface, 0.12f), disabled);
    }
}
