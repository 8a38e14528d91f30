package unnamed;

/** An interface of two notifications (renamed); OutlinedIcons implements it with empty bodies. */
public interface r94 {
    void b();

    void c();
}
