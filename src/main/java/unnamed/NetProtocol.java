package unnamed;

/** An HTTP protocol by its ALPN name (OkHttp's Protocol). */
public enum NetProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String value;

    NetProtocol(String value) {
        this.value = value;
    }
}
