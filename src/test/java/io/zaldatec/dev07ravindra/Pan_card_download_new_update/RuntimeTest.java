/*
 * Robolectric tests of the machinery under the generated screens, mostly driven through Screen5.
 * They rebind names in the form's environment so that handlers fail or go missing, dispatch events
 * directly, and call the form's procedure fields with good and bad arguments. handler() builds a
 * Procedure that records its arguments and may throw, and alert() fetches the latest dialog. The
 * last test compares the view tree of a normal build with that of a build made while the REPL flag
 * is set, resetting the flag in a finally block so that later builds are normal.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.component;
import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What every screen rests on: error reports, event dispatch and the companion's live build. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Returns a fresh, fully set up activity on every call.
     */
    static Screen5 open() {
        return Robolectric.buildActivity(Screen5.class).setup().get();
    }

    /** Records the arguments it is applied to; throws the given error when there is one. */
    static Procedure handler(List<Object> calls, RuntimeException error) {
        // applyN receives the arguments for any argument count and records them in order before
        // throwing or returning null.
        return new Procedure() {
            public Object applyN(Object[] args) {
                calls.addAll(Arrays.asList(args));
                if (error != null) throw error;
                return null;
            }
        };
    }

    /**
     * Fails the test when no dialog has been shown yet.
     */
    static AlertDialog alert() {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        return alert;
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Screen5 form = open();
        // Activity_Starter1 bound to something that is no component: a YailRuntimeError, titled by its type.
        form.form$Mnenvironment.put(SimpleSymbol.valueOf("Activity_Starter1"), "not a component");
        tap(form, "pan_apply");
        assertEquals("Bad arguments to StartActivity", shadowOf(alert()).getTitle());
        assertNull(shadowOf(form).getNextStartedActivity());
        // Any other error: "Runtime Error" with the error's message.
        form.form$Mnenvironment.put(SimpleSymbol.valueOf("reprint$Click"), handler(new ArrayList<>(), new IllegalStateException("boom")));
        tap(form, "reprint");
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
        assertEquals("boom", shadowOf(alert()).getMessage());
        // Showing the alert does not close the screen by itself; only the positive button does,
        // once the main looper has run the work it posts.
        assertFalse(form.isFinishing());
        assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks posted to the main looper so the button's effect has taken hold before
        // the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aNameTheFormNoLongerBindsIsUnregistered() throws Exception {
        Screen5 form = open();
        // The original environment is kept so it can be restored after the first tap.
        Environment built = form.form$Mnenvironment;
        // Every Click registration is offered the tap; only download_e_pan is still bound.
        form.form$Mnenvironment = Environment.make("Screen5");
        form.addToFormEnvironment(SimpleSymbol.valueOf("download_e_pan"), component(form, "download_e_pan"));
        // This tap meets an environment without reprint, so reprint's registration is dropped;
        // after the restore, the second tap starts nothing, while download_e_pan still starts an
        // activity.
        tap(form, "reprint");
        form.form$Mnenvironment = built;
        tap(form, "reprint");
        assertNull("the form was asked again", shadowOf(form).getNextStartedActivity());
        tap(form, "download_e_pan");
        assertNotNull("other registrations stay", shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void catchAllHandlersGetWhatNoHandlerTook() throws Exception {
        Screen5 form = open();
        Component title = (Component) component(form, "Label1");
        EventDispatcher.dispatchEvent(title, "Click");
        List<Object> calls = new ArrayList<>();
        form.form$Mnenvironment.put(SimpleSymbol.valueOf("any$Label$Click"), handler(calls, null));
        // Once any$Label$Click is bound, the dispatch reaches it with the component followed by
        // Boolean.TRUE.
        EventDispatcher.dispatchEvent(title, "Click");
        assertEquals(Arrays.asList(title, Boolean.TRUE), calls);
        // A handler that lacks a permission makes the form raise PermissionDenied.
        calls.clear();
        form.form$Mnenvironment.put(SimpleSymbol.valueOf("any$Screen5$PermissionDenied"), handler(calls, null));
        form.form$Mnenvironment.put(SimpleSymbol.valueOf("reprint$Click"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
        tap(form, "reprint");
        // The PermissionDenied catch-all receives the form, TRUE, the component whose handler
        // threw, the event name and the permission string given to PermissionException.
        assertEquals(Arrays.asList(form, Boolean.TRUE, component(form, "reprint"), "Click", "CAMERA"), calls);
    }

    @Test
    public void frameProceduresCheckTheirArguments() throws Throwable {
        Screen5 form = open();
        // A string where a symbol belongs throws WrongType, and its message names argument #1 and
        // the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("reprint"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("lookup-in-form-environment"));
        assertSame(component(form, "reprint"), form.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("reprint")));
        // The two-argument call returns the given default for an unbound symbol; three arguments
        // are rejected outright, and an unbound handler name gives Boolean.FALSE.
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nothing"), "none"));
        assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply3(null, null, null));
        assertSame(Boolean.FALSE, form.lookup$Mnhandler.apply2("reprint", "LongClick"));
    }

    @Test
    public void theFormsErrorAndDispatchProceduresTakeWhatTheirMethodsTake() throws Throwable {
        // screens and arrows are parallel: arrows[i] is the back label of screens.get(i).
        List<Class<? extends Form>> screens = List.of(Screen5.class, Screen6.class, Download_offline_form.class);
        String[] arrows = {"Back_Label2_copy", "Back_Label2_copy_copy", "Label1"};
        for (int i = 0; i < arrows.length; i++) {
            Form form = Robolectric.buildActivity(screens.get(i)).setup().get();
            String name = screens.get(i).getSimpleName();
            ((Procedure) component(form, "process$Mnexception")).apply1(new IllegalStateException("boom"));
            assertEquals(name, "boom", shadowOf(alert()).getMessage());
            Component arrow = (Component) component(form, arrows[i]);
            List<Object> calls = new ArrayList<>();
            ((Environment) component(form, "form$Mnenvironment")).put(SimpleSymbol.valueOf("any$Label$Click"), handler(calls, null));
            ((Procedure) component(form, "dispatchGenericEvent")).apply4(arrow, "Click", Boolean.FALSE, new Object[0]);
            assertEquals(name, Arrays.asList(arrow, Boolean.FALSE), calls);
            // Dispatching Click under the arrow's own name reaches its handler, returns TRUE and
            // closes the screen.
            assertSame(name, Boolean.TRUE, ((Procedure) component(form, "dispatchEvent")).apply4(arrow, arrows[i], "Click", new Object[0]));
            assertTrue(name, form.isFinishing());
        }
    }

    /**
     * Serialises a view tree as class name, visibility number, quoted text for text views, then
     * each child in parentheses; a visible FrameLayout holding a visible TextView "Hi" gives
     * FrameLayout0(TextView0"Hi").
     */
    static String tree(View view) {
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append(view.getVisibility());
        if (view instanceof TextView) out.append('"').append(((TextView) view).getText()).append('"');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append('(').append(tree(((ViewGroup) view).getChildAt(i))).append(')');
        }
        return out.toString();
    }

    @Test
    public void theCompanionsLiveBuildMatchesTheBuiltApp() throws Exception {
        for (Class<? extends Form> screen : List.of(Screen5.class, Screen6.class, Download_offline_form.class)) {
            String built = tree(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView());
            // With the REPL flag set, the same setup builds the screen as the companion does; the
            // finally block clears the flag even if the build throws, so later builds are not
            // affected.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            Form live;
            try {
                live = Robolectric.buildActivity(screen).setup().get();
            } finally {
                runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
            assertEquals(screen.getSimpleName(), built, tree(live.getWindow().getDecorView()));
            // The back key must still close a screen built this way.
            CardScreenJobs.pressBack(live);
            assertTrue(live.isFinishing());
        }
    }
}
