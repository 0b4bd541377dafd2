// Stand-in for a second Room DAO part under an obfuscated name; the files call none of its members.
package v5;

public class f_2 {
    public f_2(Object owner, persistence.Database database, int kind) {
    }
}
