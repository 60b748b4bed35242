package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa 1.x's CallContext: the current thread's call state. The frames' match methods
 * store a matched call's arguments here; run() swaps the consumer that REPL output goes to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
