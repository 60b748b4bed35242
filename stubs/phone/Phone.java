package phone;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the phone that the app runs on, and the app's start. It keeps the open screens,
 * newest on top, and lets a user tap, type, pick and go back, as commands on standard input or as
 * Java calls. After each command it shows the current screen: its title, then each component on
 * the screen in tree order, with the text, hint, selection or web page it shows, and the alerts
 * that the command raised.
 */
public class Phone {
    /** The package that holds the app's screens, one class each. */
    static final String SCREEN_PACKAGE = "io.zaldatec.vijaydnrao.NDTsp_copy.";

    /** The phone that the app runs on; the runtime finds the current screen through it. */
    public static Phone current;

    private final Deque<Form> screens = new ArrayDeque<>();
    private final List<String> alerts = new ArrayList<>();

    public Phone() {
        current = this;
    }

    /** The screen on top, or null once the last one is closed. */
    public Form screen() {
        return screens.peek();
    }

    /** Creates the screen named name and shows it on top of the others. */
    public void open(String name) {
        final Form form;
        try {
            form = (Form) Class.forName(SCREEN_PACKAGE + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The app has no screen named " + name, "Runtime Error");
        }
        screens.push(form);
        form.$define();
    }

    public void alert(String title, String message) {
        alerts.add("ALERT " + title + ": " + message);
    }

    /** Taps the component named name, which fires its Click event. */
    public void tap(String name) {
        EventDispatcher.dispatchEvent(screen(), find(name), name, "Click");
    }

    /** Types text into the text box named name, in place of what it held. */
    public void type(String name, String text) {
        final ViewComponent box = find(name);
        if (!box.enabled()) {
            throw new IllegalArgumentException(name + " is disabled");
        }
        box.set("Text", text);
    }

    /** Picks item in the spinner named name. */
    public void pick(String name, String item) {
        final ViewComponent spinner = find(name);
        if (!((List<?>) spinner.get("Elements")).contains(item)) {
            throw new IllegalArgumentException(name + " has no item " + item);
        }
        spinner.set("Selection", item);
    }

    /** The back key: the screen's BackPressed handler runs, or without one the screen closes. */
    public void back() {
        final Form form = screen();
        if (!EventDispatcher.dispatchEvent(form, form, form.getClass().getSimpleName(), "BackPressed")) {
            screens.pop();
        }
    }

    /** What the phone shows now; the alerts shown are then cleared. */
    public String show() {
        final StringBuilder text = new StringBuilder();
        final Form form = screen();
        if (form == null) {
            text.append("The app is closed\n");
        } else {
            text.append("== ").append(form.get("Title")).append('\n');
            show(form, names(form), "", text);
        }
        for (String alert : alerts) {
            text.append(alert).append('\n');
        }
        alerts.clear();
        return text.toString();
    }

    private static void show(ViewComponent container, Map<Object, String> names, String indent, StringBuilder text) {
        for (ViewComponent c : container.children()) {
            if (c.get("Visible") == Boolean.FALSE) {
                continue;
            }
            text.append(indent).append(names.get(c)).append(' ').append(c.getClass().getSimpleName());
            if (c.get("Text") != null) {
                text.append(" Text=\"").append(c.get("Text")).append('"');
            }
            if (c.get("Hint") != null) {
                text.append(" Hint=\"").append(c.get("Hint")).append('"');
            }
            if (c instanceof Spinner) {
                text.append(" Selection=\"").append(c.get("Selection")).append("\" of ").append(c.get("Elements"));
            }
            if (c instanceof WebViewer) {
                text.append(" Page=").append(c.get("Url"));
            }
            text.append(c.enabled() ? "" : " (disabled)").append('\n');
            show(c, names, indent + "  ", text);
        }
    }

    /** Each component of the screen by the name of the screen's field that holds it. */
    private static Map<Object, String> names(Form form) {
        final Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                names.put(field.get(form), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    /** The component named name on the current screen, which must be on the screen to be used. */
    private ViewComponent find(String name) {
        final Object found;
        try {
            found = screen().getClass().getField(name).get(screen());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The screen has no component " + name);
        }
        if (!(found instanceof ViewComponent) || !((ViewComponent) found).shown()) {
            throw new IllegalArgumentException(name + " is not on the screen");
        }
        return (ViewComponent) found;
    }

    /** Opens the screen named by the first argument, Main without one, then runs the commands. */
    public static void main(String[] args) throws IOException {
        final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        final Phone phone = new Phone();
        phone.run(() -> phone.open(args.length > 0 ? args[0] : "Main"), out);
        for (String line; phone.screen() != null && (line = in.readLine()) != null;) {
            final String[] words = line.trim().split(" ", 3);
            final String rest = words.length > 2 ? words[2] : "";
            switch (words[0]) {
            case "tap":
                phone.run(() -> phone.tap(words[1]), out);
                break;
            case "type":
                phone.run(() -> phone.type(words[1], rest), out);
                break;
            case "pick":
                phone.run(() -> phone.pick(words[1], rest), out);
                break;
            case "back":
                phone.run(phone::back, out);
                break;
            case "show":
                phone.run(() -> { }, out);
                break;
            case "quit":
                return;
            default:
                out.println("Commands: tap NAME, type NAME TEXT, pick NAME ITEM, back, show, quit");
            }
        }
    }

    /** Runs one command, then shows the screen. A command the phone can't carry out is told. */
    private void run(Runnable command, PrintStream out) {
        try {
            command.run();
        } catch (RuntimeException e) {
            out.println(e.getMessage());
        }
        out.print(show());
    }
}
