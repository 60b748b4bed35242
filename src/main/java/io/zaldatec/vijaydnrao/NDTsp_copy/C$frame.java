/*
 * Routes the C form's zero-argument ModuleMethods by selector. match0 accepts selectors 1 to 8,
 * and apply0 calls the matching static setter or the handler on $main. These numbers are the ones
 * C's constructor gives its ModuleMethods, so the two must change together.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the C form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class C$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  C $main;
  
  /**
   * Zero-argument entry point for selectors 1 to 8. The instance-bound ones (2, 4, 6, 8) go through
   * $main; the others go to static methods of C.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 1 and 2 belong to the screen itself. After that, each odd selector sets a label's
    // text and the even selector after it is that card's Click handler.
    case 1: 
      return C.setFormProps();
    case 2: 
      return this.$main.C$BackPressed();
    case 3: 
      return C.setLabelImport1G4C6BProps();
    case 4: 
      return this.$main.Import1G4C6B$Click();
    case 5: 
      return C.setLabelImportEBC7D2Props();
    case 6: 
      return this.$main.ImportEBC7D2$Click();
    case 7: 
      return C.setLabelImport078933Props();
    case 8: 
      return this.$main.Import078933$Click();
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
