// Stand-in for the Kawa runtime API that the screens were compiled against: a named symbol.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
