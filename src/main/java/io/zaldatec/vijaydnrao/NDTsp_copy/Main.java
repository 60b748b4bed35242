/*
 * Builds a menu screen of four cards, each holding one label, and a tap on a card opens the screen
 * named A, Formulae_Reference, ImportB75BG6 or C. The constructor only wires selector-numbered
 * ModuleMethods through Main$frame. $define calls run(), which resets the form environment and
 * queues components, click events, handler bindings and a deferred screen-property Promise.
 * $define then creates the components in declaration order, forces the Promise and runs each
 * label's property thunk. At tap time dispatchEvent finds the handler bound under a name like
 * A$Click and applies it, sending any failure to processException.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The app's first screen: one card for each screen it leads to, labelled with that screen's
 * Title. Tapping a card opens its screen.
 */
public class Main extends Form implements Runnable {
    /**
     * These static fields are assigned again by every constructor, so they hold the methods of the
     * most recently built Main's frame.
     */
    static ModuleMethod setFormPropsMethod = null;
    static ModuleMethod setLabelAPropsMethod = null;
    static ModuleMethod setLabelFormulaeReferencePropsMethod = null;
    static ModuleMethod setLabelImportB75BG6PropsMethod = null;
    static ModuleMethod setLabelCPropsMethod = null;
    /**
     * The symbol Main serves three roles: the name of the environment run() makes, the container
     * of every card, and the key under which $define binds the form itself.
     */
    static final SimpleSymbol screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
    static final SimpleSymbol labelASymbol = (SimpleSymbol) new SimpleSymbol("Label_A").readResolve();
    static final SimpleSymbol aClickSymbol = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
    static final SimpleSymbol formulaeReferenceSymbol = (SimpleSymbol) new SimpleSymbol("Formulae_Reference").readResolve();
    static final SimpleSymbol labelFormulaeReferenceSymbol = (SimpleSymbol) new SimpleSymbol("Label_Formulae_Reference").readResolve();
    static final SimpleSymbol formulaeReferenceClickSymbol = (SimpleSymbol) new SimpleSymbol("Formulae_Reference$Click").readResolve();
    static final SimpleSymbol importB75BG6Symbol = (SimpleSymbol) new SimpleSymbol("ImportB75BG6").readResolve();
    static final SimpleSymbol labelImportB75BG6Symbol = (SimpleSymbol) new SimpleSymbol("Label_ImportB75BG6").readResolve();
    static final SimpleSymbol importB75BG6ClickSymbol = (SimpleSymbol) new SimpleSymbol("ImportB75BG6$Click").readResolve();
    static final SimpleSymbol cSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();
    static final SimpleSymbol labelCSymbol = (SimpleSymbol) new SimpleSymbol("Label_C").readResolve();
    static final SimpleSymbol cClickSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
    /**
     * These are the class names that Invoke.make instantiates in $define, one for cards and one
     * for labels.
     */
    static final FString cardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    /** The (text) type list of the screen name that every card's open-another-screen call takes. */
    static final PairWithPosition openScreenTypes = PairWithPosition.make(textType, LList.Empty, "Main.yail", 0);
    /**
     * $define fills these public fields by name through SlotSet, so each field name must equal the
     * symbol queued for that component.
     */
    public MakeroidCardView A;
    public Label Label_A;
    public MakeroidCardView Formulae_Reference;
    public Label Label_Formulae_Reference;
    public MakeroidCardView ImportB75BG6;
    public Label Label_ImportB75BG6;
    public MakeroidCardView C;
    public Label Label_C;
    /** The pending lists, built newest-first by consing at the head, as in A. */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This list holds Promises, newest first. It starts empty in run().
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * It is null until run() creates it, so every lookup, binding and dispatchEvent call needs
     * $define to have run first.
     */
    public Environment form$Mnenvironment;
    /**
     * The constructor creates these final handlers, and run() binds each one under its own name,
     * which is where lookupHandler finds it.
     */
    public final ModuleMethod A$Click;
    public final ModuleMethod Formulae_Reference$Click;
    public final ModuleMethod ImportB75BG6$Click;
    public final ModuleMethod C$Click;

    public Main() {
        // The module is registered before the frame and its methods are made.
        ModuleInfo.register(this);
        final Main$frame frame = new Main$frame();
        frame.$main = this;
        // Each selector number here must match a case in Main$frame.apply0 and match0. A null name
        // and 0 arguments make a nameless zero-argument procedure.
        setFormPropsMethod = new ModuleMethod(frame, 1, null, 0);
        setLabelAPropsMethod = new ModuleMethod(frame, 2, null, 0);
        // Each click handler carries as its name the same symbol that run() binds it under.
        A$Click = new ModuleMethod(frame, 3, aClickSymbol, 0);
        setLabelFormulaeReferencePropsMethod = new ModuleMethod(frame, 4, null, 0);
        Formulae_Reference$Click = new ModuleMethod(frame, 5, formulaeReferenceClickSymbol, 0);
        setLabelImportB75BG6PropsMethod = new ModuleMethod(frame, 6, null, 0);
        ImportB75BG6$Click = new ModuleMethod(frame, 7, importB75BG6ClickSymbol, 0);
        setLabelCPropsMethod = new ModuleMethod(frame, 8, null, 0);
        C$Click = new ModuleMethod(frame, 9, cClickSymbol, 0);
    }

    /**
     * Environment.put replaces any earlier value under the same symbol. Requires run() to have
     * created form$Mnenvironment.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        form$Mnenvironment.put(name, value);
    }

    /**
     * Boolean.FALSE is the not-found marker, as in A.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Since FALSE is the marker, a binding whose value is Boolean.FALSE cannot be told apart
        // from no binding at all.
        return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    /**
     * Stores a dotted pair (component . event), which $define reads back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // After run(), the list reads ((C . Click) (ImportB75BG6 . Click) (Formulae_Reference .
        // Click) (A . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry has the layout (container type name property-thunk), read back by $define.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        // The first two calls in run() leave the label entry (A, label class, Label_A,
        // setLabelAPropsMethod) ahead of the card entry (Main, card class, A, FALSE). This is why
        // $define reverses the list.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object promise) {
        // Entries are prepended, so $define reverses the list to force them in queue order. The
        // only Promise queued is the one for the screen's AppName and Title.
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Shows the exception's message in the runtime's alert. A YailRuntimeError gives its own error
     * type as the title; anything else shows "Runtime Error".
     */
    public void processException(final Object exception) {
        // The argument must be a Throwable, because the cast is unchecked.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(),
                (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                "End Application");
    }

    /**
     * Runs the handler bound for componentName and eventName when component is the one bound
     * under that name. A failure in the handler is shown, and the screen goes on.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(symbol)) {
            // An unbound name means no component of that name is on this form, so the pair is
            // dropped from delegation and is not sent here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is an identity check, so a different object bound under the same name is declined
        // without unregistering.
        if (this.lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        try {
            // The event's args become the handler's argument list. A Click with no args applies
            // the A$Click method to the empty list, which reaches Main$frame with selector 3.
            Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable t) {
            this.processException(t);
            return false;
        }
    }

    /**
     * Handlers are bound under symbols such as A$Click, the name that makeFullEventName builds.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // For A and Click this looks up the symbol A$Click. It returns FALSE when nothing is bound
        // there.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the form as A does: run() fills the pending lists and the form binds itself under its
     * name; then events are registered, components created, the screen properties set and each
     * component's property thunk run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() and before any list or apply call
            // below.
            Language.setDefaults(Scheme.getInstance());
            // run() replaces the environment and empties all three lists, so every pass starts
            // from fresh lists.
            this.run();
            // The form is bound only after run(), because run() makes a new environment. Every
            // card's container symbol Main resolves to this binding.
            this.addToFormEnvironment(screenNameSymbol, this);
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object event = ((Pair) o).getCar();
                // Each entry is a pair, so car gives the component name and cdr the event name,
                // here always Click.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            // Reversing once restores declaration order, and the same reversed list is reused for
            // the thunk loop. A card is therefore created and bound before its label, which looks
            // the card up as its container.
            final Object reverse = lists.reverse(components$Mnto$Mncreate);
            for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object component = ((Pair) o).getCar();
                final Object componentName = lists.caddr.apply1(component);
                // For Label_A the container symbol is A, bound by the previous iteration. For a
                // card it is Main, bound above.
                final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                // The class named by the entry's second element is constructed with the container
                // as its argument.
                final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component), container);
                // The public field of the same name is set, so the entry for A fills this.A.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                // The binding serves later container lookups, and it serves the identity check in
                // dispatchEvent.
                this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                // The screen's Promise is forced only after every component exists. Forcing it
                // runs setFormProps through frame selector 1.
                misc.force(((Pair) o).getCar());
            }
            for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                // The cards are queued with Boolean.FALSE: they have no properties of their own.
                if (initThunk != Boolean.FALSE) {
                    // Each label's thunk runs last, once all components are bound. Applying it
                    // reaches Main$frame with selector 2, 4, 6 or 8.
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is thrown unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    /**
     * This is selector 1, run when $define forces the queued Promise. It sets AppName and then
     * Title, and returns the Title call's result.
     */
    static Object setFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "NDTNEW", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "Main", textType);
    }

    /**
     * This is selector 2, Label_A's property thunk, which sets the label's Text to A.
     */
    static Object setLabelAProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelASymbol, textProp, "A", textType);
    }

    public Object A$Click() throws Throwable {
        // This handler runs on each tap through dispatchEvent, with no arguments.
        runtime.setThisForm();
        // The screen name is passed as a one-element list, and openScreenTypes gives its single
        // text type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), openScreenTypes, "open another screen");
    }

    /**
     * This is selector 4, Label_Formulae_Reference's thunk.
     */
    static Object setLabelFormulaeReferenceProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelFormulaeReferenceSymbol, textProp, "Formulae_Reference", textType);
    }

    /**
     * This is selector 5. It differs from A$Click only in the screen name it opens.
     */
    public Object Formulae_Reference$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Formulae_Reference"), openScreenTypes, "open another screen");
    }

    /**
     * This is selector 6, Label_ImportB75BG6's thunk.
     */
    static Object setLabelImportB75BG6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelImportB75BG6Symbol, textProp, "ImportB75BG6", textType);
    }

    /**
     * This is selector 7, which opens ImportB75BG6.
     */
    public Object ImportB75BG6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportB75BG6"), openScreenTypes, "open another screen");
    }

    /**
     * This is selector 8, Label_C's thunk.
     */
    static Object setLabelCProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelCSymbol, textProp, "C", textType);
    }

    /**
     * This is selector 9, which opens C.
     */
    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), openScreenTypes, "open another screen");
    }

    /**
     * Declares the screen on the queued path: each component and event is queued on this form's
     * lists for $define, and the screen properties are deferred as a Promise.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // The environment is named after the screen. Replacing it drops every earlier binding,
        // including the form's own, which $define binds again.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        // The lists are emptied before queuing, so a second run() does not pile duplicates onto
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping setFormPropsMethod in a Promise delays the screen properties until $define
        // forces it after the components exist.
        this.addToFormDoAfterCreation(new Promise(setFormPropsMethod));
        // Each card is queued before its label, so after reversal the card is built first and can
        // contain the label.
        this.addToComponents(screenNameSymbol, cardType, aSymbol, Boolean.FALSE);
        this.addToComponents(aSymbol, labelType, labelASymbol, setLabelAPropsMethod);
        // The name must equal makeFullEventName(A, Click), or lookupHandler will not find this
        // handler.
        this.addToFormEnvironment(aClickSymbol, A$Click);
        // $define registers this pair for delegation, so taps on A reach dispatchEvent.
        this.addToEvents(aSymbol, clickEvent);
        this.addToComponents(screenNameSymbol, cardType, formulaeReferenceSymbol, Boolean.FALSE);
        this.addToComponents(formulaeReferenceSymbol, labelType, labelFormulaeReferenceSymbol, setLabelFormulaeReferencePropsMethod);
        this.addToFormEnvironment(formulaeReferenceClickSymbol, Formulae_Reference$Click);
        this.addToEvents(formulaeReferenceSymbol, clickEvent);
        this.addToComponents(screenNameSymbol, cardType, importB75BG6Symbol, Boolean.FALSE);
        this.addToComponents(importB75BG6Symbol, labelType, labelImportB75BG6Symbol, setLabelImportB75BG6PropsMethod);
        this.addToFormEnvironment(importB75BG6ClickSymbol, ImportB75BG6$Click);
        this.addToEvents(importB75BG6Symbol, clickEvent);
        this.addToComponents(screenNameSymbol, cardType, cSymbol, Boolean.FALSE);
        this.addToComponents(cSymbol, labelType, labelCSymbol, setLabelCPropsMethod);
        this.addToFormEnvironment(cClickSymbol, C$Click);
        this.addToEvents(cSymbol, clickEvent);
    }

    /**
     * Runs run(CallContext) with its output discarded; runCleanup restores the saved consumer and
     * passes on any failure.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        // The caller's consumer is saved so runCleanup can put it back.
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is captured rather than thrown, so cleanup always runs.
            this.run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, as in A.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the exception escapes as it is. The RuntimeException
        // return type is never produced, and it only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
