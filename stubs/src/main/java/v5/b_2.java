// Stand-in for a Room DAO part under an obfuscated name; the files call none of its members.
package v5;

public class b_2 {
    public b_2(Object owner, persistence.Database database, int kind) {
    }
}
