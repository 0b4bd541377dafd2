// Stand-in for kotlinx's internal Symbol: a named marker value.
package b8;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
