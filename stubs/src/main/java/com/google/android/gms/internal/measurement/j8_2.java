// Stand-in for a measurement flags group under an obfuscated name: the boolean Phenotype flags a, b, d, e and f, each
// read by a() as its set value or its default.
package com.google.android.gms.internal.measurement;

public class j8_2 implements g8_2 {
    public static final j8_2 INSTANCE = new j8_2();
    public static final Flag a = new Flag(false);
    public static final Flag b = new Flag(false);
    public static final Flag d = new Flag(false);
    public static final Flag e = new Flag(false);
    public static final Flag f = new Flag(false);

    public static class Flag {
        private final Object defaultValue;
        private volatile Object value;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object a() {
            return value != null ? value : defaultValue;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
