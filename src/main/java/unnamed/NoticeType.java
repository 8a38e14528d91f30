package unnamed;

/** The notice kinds (the banner's {@link BannerKind}) under the name the verification screen passes them by. */
public final class NoticeType {
    public static final BannerKind Error = BannerKind.Error;

    private NoticeType() {
    }
}
