// Stand-in for Crashlytics' binary-image record.
package crash;

public final class BinaryImage {
    public final String name;
    public final String code;
    public final Long address;

    public BinaryImage(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
