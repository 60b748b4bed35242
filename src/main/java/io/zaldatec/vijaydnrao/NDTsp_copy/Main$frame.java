/*
 * Routes calls on the form's ModuleMethods back into Main. Main's constructor builds each method
 * with this frame and a selector from 1 to 9. match0 accepts a zero-argument call for those
 * selectors, and apply0 then runs the matching screen or label property setter, or click handler.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Main form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class Main$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  Main $main;
  
  /**
   * Zero-argument entry point for selectors 1 to 9. The instance-bound ones (3, 5, 7, 9) go through
   * $main; the others go to static methods of Main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector outside 1 to 9 falls to ModuleBody's own handling, so a new form method needs a
    // case here and in match0.
    default: 
      return super.apply0(method);
    case 1: 
      return Main.setFormProps();
    case 2: 
      return Main.setLabelAProps();
    case 3: 
      // This relies on $main, which Main's constructor sets right after creating this frame and
      // before any ModuleMethod exists.
      return this.$main.A$Click();
    case 4: 
      return Main.setLabelFormulaeReferenceProps();
    case 5: 
      return this.$main.Formulae_Reference$Click();
    case 6: 
      return Main.setLabelImportB75BG6Props();
    case 7: 
      return this.$main.ImportB75BG6$Click();
    case 8: 
      return Main.setLabelCProps();
    case 9: 
      return this.$main.C$Click();
    }
  }
  
  /** Zero-argument matcher: it accepts every selector that apply0 routes. */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
      // Recording the method and resetting pc prepares the context for the call that follows. The
      // result 0 reports a match, while other selectors get whatever ModuleBody.match0 returns.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
