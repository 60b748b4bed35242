/*
 * Builds the calculators' screen in two phases. run() only queues the work: it records components,
 * events and a deferred property call on lists, and binds handlers in a per-form Environment.
 * $define() then replays those lists to register events, create the components and set their
 * properties. The form environment, mapping symbols to components and handlers, is the table that
 * dispatchEvent and lookupHandler read afterwards. Every ModuleMethod made in the constructor ties
 * one selector in C$frame to a setter or handler here.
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
 * The calculators' screen, opened from Main: one card for each calculator, labelled with that
 * screen's Title. Tapping a card opens its screen, and the back key opens Main.
 */
public class C extends Form implements Runnable {
    /**
     * These fields are static, yet the constructor assigns them. Each new C therefore replaces
     * them with methods bound to its own frame.
     */
    static ModuleMethod setFormPropsMethod = null;
    static ModuleMethod setLabelImport1G4C6BPropsMethod = null;
    static ModuleMethod setLabelImportEBC7D2PropsMethod = null;
    static ModuleMethod setLabelImport078933PropsMethod = null;
    /**
     * The screen binds itself under this symbol in $define. run() also uses it as the container of
     * every card and as the target of the AppName and Title properties.
     */
    static final SimpleSymbol screenNameSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();
    static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("C$BackPressed").readResolve();
    static final SimpleSymbol clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol import1G4C6BSymbol = (SimpleSymbol) new SimpleSymbol("Import1G4C6B").readResolve();
    static final SimpleSymbol labelImport1G4C6BSymbol = (SimpleSymbol) new SimpleSymbol("Label_Import1G4C6B").readResolve();
    static final SimpleSymbol import1G4C6BClickSymbol = (SimpleSymbol) new SimpleSymbol("Import1G4C6B$Click").readResolve();
    static final SimpleSymbol importEBC7D2Symbol = (SimpleSymbol) new SimpleSymbol("ImportEBC7D2").readResolve();
    static final SimpleSymbol labelImportEBC7D2Symbol = (SimpleSymbol) new SimpleSymbol("Label_ImportEBC7D2").readResolve();
    static final SimpleSymbol importEBC7D2ClickSymbol = (SimpleSymbol) new SimpleSymbol("ImportEBC7D2$Click").readResolve();
    static final SimpleSymbol import078933Symbol = (SimpleSymbol) new SimpleSymbol("Import078933").readResolve();
    static final SimpleSymbol labelImport078933Symbol = (SimpleSymbol) new SimpleSymbol("Label_Import078933").readResolve();
    static final SimpleSymbol import078933ClickSymbol = (SimpleSymbol) new SimpleSymbol("Import078933$Click").readResolve();
    /**
     * Full class names that $define instantiates through Invoke.make, passing each component's
     * container as the constructor argument.
     */
    static final FString cardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    /** The (text) type list of the screen name that every card's open-another-screen call takes. */
    static final PairWithPosition openScreenTypes = PairWithPosition.make(textType, LList.Empty, "C.yail", 0);
    /**
     * $define stores each created component with SlotSet into the field whose name matches its
     * symbol. Renaming a field without renaming its symbol breaks that step.
     */
    public MakeroidCardView Import1G4C6B;
    public Label Label_Import1G4C6B;
    public MakeroidCardView ImportEBC7D2;
    public Label Label_ImportEBC7D2;
    public MakeroidCardView Import078933;
    public Label Label_Import078933;
    /** The pending lists, built newest-first by consing at the head, as in A. */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    /**
     * run() also binds these handlers in the form environment, under the full event names that
     * lookupHandler builds.
     */
    public final ModuleMethod C$BackPressed;
    public final ModuleMethod Import1G4C6B$Click;
    public final ModuleMethod ImportEBC7D2$Click;
    public final ModuleMethod Import078933$Click;

    public C() {
        // $main is set before the methods are made. Each selector number here is the case
        // C$frame.apply0 routes on: 1 and 2 for the screen, then a label setter and click handler
        // pair for each card. The setters get a null name, while each handler carries the symbol
        // it is bound under.
        ModuleInfo.register(this);
        final C$frame frame = new C$frame();
        frame.$main = this;
        setFormPropsMethod = new ModuleMethod(frame, 1, null, 0);
        C$BackPressed = new ModuleMethod(frame, 2, backPressedHandlerSymbol, 0);
        setLabelImport1G4C6BPropsMethod = new ModuleMethod(frame, 3, null, 0);
        Import1G4C6B$Click = new ModuleMethod(frame, 4, import1G4C6BClickSymbol, 0);
        setLabelImportEBC7D2PropsMethod = new ModuleMethod(frame, 5, null, 0);
        ImportEBC7D2$Click = new ModuleMethod(frame, 6, importEBC7D2ClickSymbol, 0);
        setLabelImport078933PropsMethod = new ModuleMethod(frame, 7, null, 0);
        Import078933$Click = new ModuleMethod(frame, 8, import078933ClickSymbol, 0);
    }

    /**
     * Environment.put replaces any earlier value under the same symbol. Requires run() to have
     * created form$Mnenvironment.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        // Calling this before run() meets a null form$Mnenvironment.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Boolean.FALSE is the not-found marker, as in A.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    /**
     * Stores a dotted pair (component . event), which $define reads back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry has the layout (container type name property-thunk), read back by $define.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Promises queued here are forced in $define, oldest first, once every component exists.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Shows the exception's message in the runtime's alert. A YailRuntimeError gives its own error
     * type as the title; anything else shows "Runtime Error".
     */
    public void processException(final Object exception) {
        // The cast requires a Throwable; any other object fails with ClassCastException before an
        // alert is shown.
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
        // Components are bound under symbols, so the string name is converted before the lookup.
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(symbol)) {
            // No binding under this name means this form holds no such component, so delegation of
            // this component and event to the form is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is a reference comparison: a different object bound under the same name is ignored,
        // and the event is reported as not handled.
        if (this.lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        try {
            // args becomes a Scheme list whose items are passed to the handler as its arguments.
            // The handlers bound in run() take none.
            Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable t) {
            // Any failure in the handler, including a mismatched call, goes to processException,
            // and the event counts as not handled.
            this.processException(t);
            return false;
        }
    }

    /**
     * Handlers are bound under symbols such as C$BackPressed, the name that makeFullEventName builds.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The handler is found through lookupInFormEnvironment, so an unbound event name gives
        // Boolean.FALSE instead of a handler.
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
            // Scheme becomes the default language before run() builds any Scheme values.
            Language.setDefaults(Scheme.getInstance());
            this.run();
            // The form binds itself before components are created, because the cards are queued
            // with the screen symbol as their container and the container lookup must find the
            // form.
            this.addToFormEnvironment(screenNameSymbol, this);
            // The events list is newest-first and is not reversed, so events are registered in the
            // reverse of the order run() queued them.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object event = ((Pair) o).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            // The list is reversed once and reused by both loops, so creation and property setting
            // follow queue order. For example, run() queues the Import1G4C6B card and then
            // Label_Import1G4C6B; after the reverse the card is created and bound first, so the
            // label's container lookup finds it.
            final Object reverse = lists.reverse(components$Mnto$Mncreate);
            for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object component = ((Pair) o).getCar();
                final Object componentName = lists.caddr.apply1(component);
                // The container must already be bound, either as the form or as a component
                // created earlier in this loop; otherwise the lookup gives Boolean.FALSE.
                final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component), container);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Promises are forced only after all components exist, oldest first. The deferred
            // setFormProps then sets AppName and Title on the screen symbol.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                misc.force(((Pair) o).getCar());
            }
            // Property thunks run last, in creation order, after the screen's own properties are
            // set.
            for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
                // The cards are queued with Boolean.FALSE: they have no properties of their own.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object setFormProps() throws Throwable {
        // AppName is set first and Title second. Both values are coerced as text, and the Title
        // call's result is what the method returns.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "NDTNEW", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "C", textType);
    }

    public Object C$BackPressed() throws Throwable {
        // Marks this form as the current one before calling the runtime primitive.
        runtime.setThisForm();
        // The target screen name goes in a one-item list, which is checked against
        // openScreenTypes, a declaration of a single text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenTypes, "open another screen");
    }

    static Object setLabelImport1G4C6BProps() throws Throwable {
        // Each label's text is the name of the screen that its card's Click handler opens, here
        // Import1G4C6B in both places.
        return runtime.setAndCoerceProperty$Ex(labelImport1G4C6BSymbol, textProp, "Import1G4C6B", textType);
    }

    public Object Import1G4C6B$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import1G4C6B"), openScreenTypes, "open another screen");
    }

    static Object setLabelImportEBC7D2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelImportEBC7D2Symbol, textProp, "ImportEBC7D2", textType);
    }

    public Object ImportEBC7D2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportEBC7D2"), openScreenTypes, "open another screen");
    }

    static Object setLabelImport078933Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelImport078933Symbol, textProp, "Import078933", textType);
    }

    public Object Import078933$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import078933"), openScreenTypes, "open another screen");
    }

    /**
     * Declares the screen on the queued path: each component and event is queued on this form's
     * lists for $define, and the screen properties are deferred as a Promise.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Every run makes a new environment named after the screen symbol and resets the three
        // lists, so bindings and queued work from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise so the screen properties are set only when $define forces it, after
        // the components exist.
        this.addToFormDoAfterCreation(new Promise(setFormPropsMethod));
        // The handler is bound under its full event name, and the event queued next makes the
        // dispatcher deliver that event to this form.
        this.addToFormEnvironment(backPressedHandlerSymbol, C$BackPressed);
        this.addToEvents(screenNameSymbol, backPressedEvent);
        // Cards are queued with Boolean.FALSE as their thunk. Each card is queued just before its
        // label, so the label's container already exists when $define creates it.
        this.addToComponents(screenNameSymbol, cardType, import1G4C6BSymbol, Boolean.FALSE);
        this.addToComponents(import1G4C6BSymbol, labelType, labelImport1G4C6BSymbol, setLabelImport1G4C6BPropsMethod);
        this.addToFormEnvironment(import1G4C6BClickSymbol, Import1G4C6B$Click);
        this.addToEvents(import1G4C6BSymbol, clickEvent);
        this.addToComponents(screenNameSymbol, cardType, importEBC7D2Symbol, Boolean.FALSE);
        this.addToComponents(importEBC7D2Symbol, labelType, labelImportEBC7D2Symbol, setLabelImportEBC7D2PropsMethod);
        this.addToFormEnvironment(importEBC7D2ClickSymbol, ImportEBC7D2$Click);
        this.addToEvents(importEBC7D2Symbol, clickEvent);
        this.addToComponents(screenNameSymbol, cardType, import078933Symbol, Boolean.FALSE);
        this.addToComponents(import078933Symbol, labelType, labelImport078933Symbol, setLabelImport078933PropsMethod);
        this.addToFormEnvironment(import078933ClickSymbol, Import078933$Click);
        this.addToEvents(import078933Symbol, clickEvent);
    }

    /**
     * Runs run(CallContext) with its output discarded; runCleanup restores the saved consumer and
     * passes on any failure.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // VoidConsumer discards any output run(context) produces; the saved consumer is put back
        // afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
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
        // The cast to T is unchecked, so it compiles without a throws clause for the checked type.
        // The RuntimeException return type lets callers write throw rethrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
