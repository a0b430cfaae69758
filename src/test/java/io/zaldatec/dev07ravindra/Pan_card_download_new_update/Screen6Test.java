/*
 * Answers the CardScreenJobs hooks with fixed data for Screen6: its class, eight component names,
 * the suffix "_copy_copy", the expected strings and the targets, laid out as in Screen5Test. Every
 * call builds a fresh array.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.Form;

public class Screen6Test extends CardScreenJobs {
    Class<? extends Form> screen() {
        return Screen6.class;
    }

    String[] names() {
        return new String[]{"Back_Label2_copy_copy", "Label1_copy", "download_epan_card", "reprint", "pan_card_status",
                "link_aadhar_to_pan", "pan_card_apply", "official_website"};
    }

    String suffix() {
        return "_copy_copy";
    }

    String[] texts() {
        // Seven captions, then six picture file names; "Re-Print " keeps a trailing space that
        // Screen5's caption lacks.
        return new String[]{"UTIITSL PAN CARD", "Download e-Pan", "Re-Print ", "Pan Card Status", "Link Aadhaar to Pan",
                "Pan Card Apply/Correction", "Go to Official Site", "uti_download.png", "uti_reprint.png",
                "uti_status.png", "uti_link.png", "uti_correction1.png", "uti_official.png"};
    }

    String[] targets() {
        // Four screen names, then two web addresses.
        return new String[]{"Screen4", "download_e_pan_card2", "re_print_pan_card2", "pan_card_tarck2",
                "https://www.pan.utiitsl.com/PAN/newA.html",
                "https://www.utiitsl.com/UTIITSL_SITE/mainform.html;jsessionid=59B01A73CEECACAD363267E0F12D2973"};
    }
}
