package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa 1.x's GenericProc: a procedure made of several methods. Here each one is given
 * its body when it is made.
 */
public abstract class GenericProc extends Procedure {
}
