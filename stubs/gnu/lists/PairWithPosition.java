package gnu.lists;

/**
 * Stand-in for Kawa 1.x's PairWithPosition: a Pair that remembers where in the source it was
 * written. Only the pair is needed here, so the position is dropped.
 */
public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
