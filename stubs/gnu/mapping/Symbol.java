package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's Symbol: a name. Symbols are interned, so one name is one object.
 */
public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
