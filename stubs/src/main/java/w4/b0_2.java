// Stand-in for Room's RoomSQLiteQuery under its obfuscated name.
package w4;

public final class b0_2 extends persistence.QueryStatement {
    private b0_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /**
     * Always builds a new query, where Room's acquire reuses pooled ones.
     */
    public static b0_2 e(int argCount, String sql) {
        return new b0_2(argCount, sql);
    }

    public final void k(int index, String value) {
        bindString(index, value);
    }

    public final void x(int index, long value) {
        bindLong(index, value);
    }

    public final void h() {
        release();
    }
}
