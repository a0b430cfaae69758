/*
 * Answers the CardScreenJobs hooks with fixed data for Screen5: its class, eight component names,
 * the suffix "_copy", the expected strings and the targets. Every call builds a fresh array, so a
 * caller that changes one leaves later calls unaffected.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.Form;

public class Screen5Test extends CardScreenJobs {
    Class<? extends Form> screen() {
        return Screen5.class;
    }

    String[] names() {
        return new String[]{"Back_Label2_copy", "Label1", "download_e_pan", "reprint", "pan_card_status",
                "link_aadhar_to_pan", "pan_apply", "official_site"};
    }

    String suffix() {
        return "_copy";
    }

    String[] texts() {
        // Seven captions, then six picture file names.
        return new String[]{"NSDL PAN CARD", "Download e-Pan", "Re-Print", "Pan Card Status", "Link Aadhaar to Pan",
                "Pan Card Apply/Correction", "Go to Official Site", "nsdl_download.png", "nsdl_reprint.png",
                "nsdl_status.png", "nsdl_link.png", "nsdl_apply.png", "nsdl_official_site.png"};
    }

    String[] targets() {
        // Four screen names, then two web addresses.
        return new String[]{"Screen2", "Download_epan_card2", "Re_print_pan_card2", "Pan_card_status2",
                "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", "https://www.tin-nsdl.com/"};
    }
}
