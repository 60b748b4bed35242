package gnu.lists;

/**
 * Stand-in for Kawa 1.x's Consumer: where written values go.
 */
public interface Consumer {
    void writeObject(Object value);
}
