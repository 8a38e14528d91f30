package unnamed;

/** The window insets of the composition's view, and the label of a tag or detail value, under the profile screens' names. */
public final class LookupKt {
    private LookupKt() {
    }

    public static WeakCache insets(Composer composer) {
        return PlatformUtils.current(composer);
    }

    /** The label of an interest tag or a profile detail option by its wire name; null when none has it. */
    public static LocalizedLabel labelForKey(String key) {
        for (TagOption option : TagOption.entries) {
            if (option.apiValue.equals(key)) {
                return new LocalizedLabel(option.labelRes);
            }
        }
        for (FilterGroup group : FilterGroup.entries) {
            if (group.key.equals(key)) {
                return new LocalizedLabel(group.titleRes);
            }
            for (FilterOption option : group.options) {
                if (option.value.equals(key)) {
                    return new LocalizedLabel(option.labelRes);
                }
            }
        }
        return null;
    }
}
