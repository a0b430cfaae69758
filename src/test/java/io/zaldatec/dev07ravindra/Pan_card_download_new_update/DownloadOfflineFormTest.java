/*
 * Robolectric tests for the offline form download screen, which has a back arrow, a title label,
 * five buttons and a banner. FORMS and FILES are parallel arrays indexed by button number minus
 * one, so Button1 pairs with FORMS[0] and FILES[0]. Each test gets a freshly set up activity from
 * open() and uses CardScreenJobs' static helpers without extending that class.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import android.content.Intent;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.assertAdLoadedEnablesTheBanner;
import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.assertBackKeyAndArrowClose;
import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.component;
import static io.zaldatec.dev07ravindra.Pan_card_download_new_update.CardScreenJobs.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadOfflineFormTest {
    /**
     * Expected button captions, in button order.
     */
    static final String[] FORMS = {"Form 49A (Indian Citizens)", "Form 49AA (Foreign Citizens)",
            "Change or Correction in PAN Data", "Form 60", "Form 61"};
    /**
     * File base names; each expected address is a fixed prefix, the name and ".pdf", so Button3
     * must open the address ending in CSF.pdf.
     */
    static final String[] FILES = {"Form49A", "Form49AA", "CSF", "Form60", "Form61"};
    Download_offline_form form;

    @Before
    public void open() {
        form = Robolectric.buildActivity(Download_offline_form.class).setup().get();
    }

    @Test
    public void opensWithItsTitleFiveButtonsAndAd() throws Exception {
        // The activity's title is the screen's own name, which differs from the text shown in
        // Label2.
        assertEquals("Download_offline_form", form.getTitle().toString());
        assertEquals("arrow_back", ((Label) component(form, "Label1")).Text());
        assertEquals("Download Offline Form", ((Label) component(form, "Label2")).Text());
        for (int i = 0; i < 5; i++) {
            assertEquals(FORMS[i], ((Button) component(form, "Button" + (i + 1))).Text());
        }
        // The banner counts as enabled right after setup, before any AdLoaded event.
        assertTrue(((AdmobBanner) component(form, "AdMob_Banner1")).AdEnabled());
    }

    @Test
    public void backKeyAndBackArrowCloseTheScreen() throws Exception {
        assertBackKeyAndArrowClose(Download_offline_form.class, "Label1");
    }

    @Test
    public void eachButtonOpensItsFormsDownloadAddress() throws Exception {
        // All five taps happen on the same activity; each getNextStartedActivity call removes the
        // intent just checked, so the next iteration reads only its own tap's intent.
        for (int i = 0; i < 5; i++) {
            tap(form, "Button" + (i + 1));
            Intent intent = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://www.tin-nsdl.com/downloads/pan/download/" + FILES[i] + ".pdf", intent.getDataString());
        }
    }

    @Test
    public void adLoadedEnablesTheBanner() throws Exception {
        assertAdLoadedEnablesTheBanner(form);
    }
}
