/*
 * Walks the screen's list of components to create in reverse of its stored order, printing each
 * component's name, type, container and either its Text or its Picture. It then applies the
 * requested taps in order, and after each one reports every intent the screen started, the latest
 * alert if it is showing, and whether the screen is finishing. The screen property defaults to
 * Screen5, and the taps property defaults to no taps.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, with Robolectric standing in for Android: starts the screen named by -Dscreen the way Android
 * starts an activity, prints what it shows, then performs the taps named by -Dtaps (a component's name, or back)
 * and prints what the screen asked of the host after each. Run only on request (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Throwable {
        String screen = System.getProperty("screen", "Screen5");
        // The name is resolved in this class's package and must name an Activity subclass, or
        // asSubclass throws ClassCastException; the next line further casts the activity to Form.
        Class<? extends Activity> type = Class.forName(Launcher.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(type).setup().get();
        System.out.println(screen + " (title \"" + form.getTitle() + "\")");
        // Each entry is a Scheme list: its first element is printed as the container, and its
        // third element is the name of the component's public field.
        for (Object rest = lists.reverse(form.getClass().getField("components$Mnto$Mncreate").get(form)); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object entry = ((Pair) rest).getCar();
            String name = lists.caddr.apply1(entry).toString();
            Object component = form.getClass().getField(name).get(form);
            System.out.println("  " + name + " : " + component.getClass().getSimpleName() + " in " + lists.car.apply1(entry) + shown(component));
        }
        // Splits on runs of whitespace and commas, so "reprint, back" gives two taps; an empty
        // property yields one empty string, which the next line skips.
        for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (tap.isEmpty()) continue;
            if (tap.equals("back")) {
                CardScreenJobs.pressBack(form);
            } else {
                CardScreenJobs.tap(form, tap);
            }
            System.out.println("tap " + tap + ":" + asked(form));
        }
    }

    /**
     * Tries Text, then Picture, and returns on the first getter that works, so a component with
     * both shows only its Text; a getter that throws is also skipped, because
     * InvocationTargetException is a ReflectiveOperationException.
     */
    private static String shown(Object component) {
        for (String getter : new String[]{"Text", "Picture"}) {
            try {
                return " " + getter + " \"" + component.getClass().getMethod(getter).invoke(component) + "\"";
            } catch (ReflectiveOperationException e) {
                // this component shows neither
            }
        }
        return "";
    }

    private static String asked(Form form) {
        StringBuilder out = new StringBuilder();
        // Drains the queue, so intents from this tap are not reported again after the next tap.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                // Everything up to the last dot is stripped, leaving only the screen's class name.
                out.append(" start screen ").append(intent.getComponent().getShortClassName().replaceFirst("^.*\\.", ""));
                if (intent.hasExtra("startValue")) out.append(" with start value \"").append(intent.getStringExtra("startValue")).append('"');
            } else {
                out.append(" start activity ").append(intent.getAction()).append(' ').append(intent.getDataString());
            }
        }
        // Only the latest dialog is checked; it is dismissed so that it no longer shows and is not
        // reported again after later taps.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.append(" alert \"").append(shadowOf(alert).getTitle()).append("\": ").append(shadowOf(alert).getMessage());
            alert.dismiss();
        }
        if (form.isFinishing()) out.append(" screen closed");
        // A tap that started nothing, raised no alert and left the screen open prints " nothing
        // asked".
        return out.length() == 0 ? " nothing asked" : out.toString();
    }
}
