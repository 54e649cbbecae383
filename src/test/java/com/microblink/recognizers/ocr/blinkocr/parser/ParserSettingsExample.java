/*
 * Runs the pattern an app would use to pass parser settings between components: put three kinds
 * into a Bundle, flatten it into a Parcel, read it back and print each restored setting's values.
 */
package com.microblink.recognizers.ocr.blinkocr.parser;

import android.os.Bundle;
import android.os.Parcel;

import com.microblink.recognizers.ocr.blinkocr.parser.regex.RegexParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.serbia.SerbReferenceParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.sweden.SweAmountParserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: hands parser settings on in a Bundle, as Intent extras carry them, and prints what
 * comes back. Run it with: mvn -B test -Dtest=ParserSettingsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ParserSettingsExample {

    @Test
    public void handSettingsOn() {
        SerbReferenceParserSettings serbReference = new SerbReferenceParserSettings();
        // Changed from its default of true so the printout shows that the chosen value survived.
        serbReference.setFavorMod97(false);

        Bundle extras = new Bundle();
        extras.putParcelable("regex", new RegexParserSettings("HR[0-9]{2} [0-9-]+"));
        extras.putParcelable("serbReference", serbReference);
        extras.putParcelable("swedishAmount", new SweAmountParserSettings());

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(extras);
        // Rewinds to the start, since readBundle reads from the current position.
        parcel.setDataPosition(0);
        // The class loader lets the bundle find the settings classes when it unpacks them.
        Bundle received = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        RegexParserSettings regex = received.getParcelable("regex", RegexParserSettings.class);
        System.out.println(regex.getClass().getSimpleName() + ": regex=" + regex.getRegex());
        SerbReferenceParserSettings serb =
                received.getParcelable("serbReference", SerbReferenceParserSettings.class);
        System.out.println(serb.getClass().getSimpleName() + ": favorMod97="
                + serb.isFavoringMod97() + ", allowLetters=" + serb.areLettersAllowed());
        SweAmountParserSettings swedish =
                received.getParcelable("swedishAmount", SweAmountParserSettings.class);
        // Only the class name is printed here, which shows the right subclass was recreated.
        System.out.println(swedish.getClass().getSimpleName() + ": no options of its own");
    }
}
