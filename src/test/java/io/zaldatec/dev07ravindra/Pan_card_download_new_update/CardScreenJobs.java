/*
 * Abstract Robolectric test base for the two card screens: each subclass supplies its screen class
 * and its tables of component names, texts and targets, and every test reads those tables by
 * position. The @Before method builds and fully sets up a fresh activity for each test, so taps
 * and started intents from one test never carry into another. The static helpers fetch components
 * from public fields by reflection, click their views and read the next started intent from the
 * activity's shadow. Because they are static, other test classes reuse them on forms of their own.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The six jobs Screen5 and Screen6 share, each run through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class CardScreenJobs {
    /**
     * Rebuilt by open() before every test.
     */
    Form form;

    abstract Class<? extends Form> screen();

    /** Names of the back arrow, the title label, and the six cards in order; then the suffix of their Images and Labels. */
    abstract String[] names();

    /**
     * Appended to "Image" + i and "Label" + i, so with a suffix "_x" the third card's parts are
     * the fields Image3_x and Label3_x.
     */
    abstract String suffix();

    /** The title, then the six captions, then the six pictures. */
    abstract String[] texts();

    /** The screen the first three cards open, then their three start values, then the two web addresses. */
    abstract String[] targets();

    /**
     * Full setup runs create, start and resume, so the screen's Initialize has already run when a
     * test starts.
     */
    @Before
    public void open() {
        form = Robolectric.buildActivity(screen()).setup().get();
    }

    /**
     * Reads a public field of that name on the form's concrete class; a missing name throws
     * NoSuchFieldException, which fails the calling test.
     */
    static Object component(Form form, String name) throws Exception {
        return form.getClass().getField(name).get(form);
    }

    /**
     * Clicking the component's Android view fires whatever Click handler the screen registered for
     * it; the view is returned for further checks.
     */
    static View tap(Form form, String name) throws Exception {
        View view = ((AndroidViewComponent) component(form, name)).getView();
        view.performClick();
        return view;
    }

    /**
     * Sends the down event and then the up event, in the order a real key press delivers them.
     */
    static void pressBack(Form form) {
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Each call removes one intent from the shadow's queue, so a loop tapping several cards checks
     * each tap's own intent in turn.
     */
    Intent tapAndGetIntent(String card) throws Exception {
        tap(form, card);
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertNotNull(card + " asked to start nothing", intent);
        return intent;
    }

    @Test
    public void opensWithItsTopBarCardsAndAd() throws Exception {
        assertEquals("arrow_back", ((Label) component(form, names()[0])).Text());
        assertEquals(texts()[0], ((Label) component(form, names()[1])).Text());
        // Card i is names()[i + 1], so card 1 is names()[2], with caption texts()[1] and picture
        // texts()[7].
        for (int i = 1; i <= 6; i++) {
            View card = ((AndroidViewComponent) component(form, names()[i + 1])).getView();
            Image image = (Image) component(form, "Image" + i + suffix());
            Label label = (Label) component(form, "Label" + i + suffix());
            // The image and label must sit directly inside the card's view, not merely exist
            // somewhere on the screen.
            assertSame(card, image.getView().getParent());
            assertSame(card, label.getView().getParent());
            assertEquals(texts()[i], label.Text());
            assertEquals(texts()[i + 6], image.Picture());
            // A non-null drawable shows that the picture was actually loaded, not only named.
            assertNotNull(((ImageView) image.getView()).getDrawable());
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        // Passes when there is no action bar at all or when it exists but is hidden.
        assertFalse(form.getActionBar() != null && form.getActionBar().isShowing());
        // Initialize asked the banner to load; only its AdLoaded handler turns it on.
        assertTrue(((AdmobBanner) component(form, "AdMob_Banner1")).AdEnabled());
    }

    /**
     * Two separate activities are built so that the arrow tap is checked on a screen that the back
     * key has not already closed.
     */
    static void assertBackKeyAndArrowClose(Class<? extends Form> screen, String arrow) throws Exception {
        Form form = Robolectric.buildActivity(screen).setup().get();
        pressBack(form);
        assertTrue(form.isFinishing());
        form = Robolectric.buildActivity(screen).setup().get();
        tap(form, arrow);
        assertTrue(form.isFinishing());
    }

    @Test
    public void backKeyAndBackArrowCloseTheScreen() throws Exception {
        assertBackKeyAndArrowClose(screen(), names()[0]);
    }

    @Test
    public void firstThreeCardsOpenTheNextScreenWithTheirStartValues() throws Exception {
        // Cards names()[2] to names()[4] all open the screen targets()[0], compared as package
        // name plus "." plus that name, each with its own start value targets()[1] to
        // targets()[3].
        for (int i = 0; i < 3; i++) {
            Intent intent = tapAndGetIntent(names()[i + 2]);
            assertEquals(form.getPackageName() + "." + targets()[0], intent.getComponent().getClassName());
            assertEquals(targets()[i + 1], intent.getStringExtra("startValue"));
        }
    }

    @Test
    public void linkCardOpensApplyForNewPanCard() throws Exception {
        // The fourth card, names()[5], opens its screen without any start value extra.
        Intent intent = tapAndGetIntent(names()[5]);
        assertEquals(form.getPackageName() + ".Apply_for_new_pan_card", intent.getComponent().getClassName());
        assertFalse(intent.hasExtra("startValue"));
    }

    @Test
    public void lastTwoCardsOpenTheirWebPages() throws Exception {
        for (int i = 0; i < 2; i++) {
            // names()[6] and names()[7] must produce view intents for targets()[4] and
            // targets()[5] respectively.
            Intent intent = tapAndGetIntent(names()[i + 6]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(targets()[i + 4], intent.getDataString());
        }
    }

    /**
     * Disabling the banner first means the check can only pass if the AdLoaded handler, reached
     * through EventDispatcher, turns it back on and makes its view visible.
     */
    static void assertAdLoadedEnablesTheBanner(Form form) throws Exception {
        AdmobBanner banner = (AdmobBanner) component(form, "AdMob_Banner1");
        banner.AdEnabled(false);
        EventDispatcher.dispatchEvent(banner, "AdLoaded");
        assertTrue(banner.AdEnabled());
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }

    @Test
    public void adLoadedEnablesTheBanner() throws Exception {
        assertAdLoadedEnablesTheBanner(form);
    }
}
