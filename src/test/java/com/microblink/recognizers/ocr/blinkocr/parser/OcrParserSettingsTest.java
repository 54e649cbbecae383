/*
 * Checks the concrete parser settings classes: that each tags its bundle with a parser type name,
 * that the regex and Serbian reference options behave, and that every kind comes back equal after
 * a parcel round trip. The round trip is tested both directly through the class's CREATOR and
 * nested in a Bundle. TYPES and allSettings are matched by index, so both must list the classes in
 * the same order.
 */
package com.microblink.recognizers.ocr.blinkocr.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.croatia.CroAmountParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.croatia.CroReferenceParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.macedonia.MkdAccountParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.macedonia.MkdReferenceParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.regex.RegexParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.serbia.SerbAccountParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.serbia.SerbReferenceParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.sweden.SweAmountParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.sweden.SweBankGiroParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.sweden.SweReferenceParserSettings;
import com.microblink.recognizers.ocr.blinkocr.parser.sweden.SweSlipCodeParserSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OcrParserSettingsTest {

    /**
     * Expected parserType values, where index i belongs to allSettings()[i]; adding a class means
     * adding to both arrays at the same position.
     */
    private static final String[] TYPES = {"croAmount", "croReference", "macedonianAccount",
            "macedonianReference", "serbAccount", "serbReference", "swedishAmount",
            "swedishBankGiro", "swedishReference", "swedishSlipCode", "regex"};

    private static OcrParserSettings[] allSettings() {
        SerbReferenceParserSettings serbReference = new SerbReferenceParserSettings();
        // A non-default option, so the round trip shows that changed values are carried and not
        // just defaults.
        serbReference.setAllowLetters(false);
        return new OcrParserSettings[] {new CroAmountParserSettings(),
                new CroReferenceParserSettings(), new MkdAccountParserSettings(),
                new MkdReferenceParserSettings(), new SerbAccountParserSettings(), serbReference,
                new SweAmountParserSettings(), new SweBankGiroParserSettings(),
                new SweReferenceParserSettings(), new SweSlipCodeParserSettings(),
                new RegexParserSettings("[0-9]{4}-[A-Z]+")};
    }

    @Test
    public void eachClassMarksItsParserType() {
        OcrParserSettings[] settings = allSettings();
        // Loops over the length of TYPES, so an extra settings entry without a matching type would
        // go unchecked.
        for (int i = 0; i < TYPES.length; i++) {
            assertEquals(TYPES[i], settings[i].mSettingsBundle.getString("parserType"));
        }
    }

    @Test
    public void regexIsStoredReplacedAndNeverNull() {
        RegexParserSettings settings = new RegexParserSettings("\\d+");
        assertEquals("\\d+", settings.getRegex());
        settings.setRegex("[A-Z]{2}");
        assertEquals("[A-Z]{2}", settings.getRegex());
        try {
            // A null regex must throw with this exact message and leave the previous regex in
            // place, as checked after the catch.
            settings.setRegex(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Regular expression cannot be null!", e.getMessage());
        }
        assertEquals("[A-Z]{2}", settings.getRegex());
        try {
            // The constructor rejects null the same way.
            new RegexParserSettings(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Regular expression cannot be null!", e.getMessage());
        }
    }

    @Test
    public void serbianReferenceOptionsDefaultOnAndSwitchSeparately() {
        SerbReferenceParserSettings settings = new SerbReferenceParserSettings();
        // Both options default to true; each setter must change only its own flag.
        assertTrue(settings.isFavoringMod97());
        assertTrue(settings.areLettersAllowed());
        settings.setFavorMod97(false);
        assertFalse(settings.isFavoringMod97());
        assertTrue(settings.areLettersAllowed());
        settings.setFavorMod97(true);
        settings.setAllowLetters(false);
        assertTrue(settings.isFavoringMod97());
        assertFalse(settings.areLettersAllowed());
    }

    @Test
    public void settingsSurviveParcelAndBundle() throws Exception {
        for (OcrParserSettings original : allSettings()) {
            Parcel parcel = Parcel.obtain();
            original.writeToParcel(parcel, 0);
            // Rewind before reading, otherwise createFromParcel would start at the end of the
            // written data.
            parcel.setDataPosition(0);
            // Reads the public static CREATOR by reflection, so each subclass must declare one.
            Parcelable.Creator<?> creator =
                    (Parcelable.Creator<?>) original.getClass().getField("CREATOR").get(null);
            assertRestored(original, creator.createFromParcel(parcel));
            parcel.recycle();

            Bundle extras = new Bundle();
            extras.putParcelable("settings", original);
            parcel = Parcel.obtain();
            // Second path: settings nested in a Bundle, as Intent extras carry them, which also
            // needs the class loader passed to readBundle to find the subclass.
            parcel.writeBundle(extras);
            parcel.setDataPosition(0);
            extras = parcel.readBundle(getClass().getClassLoader());
            assertRestored(original, extras.getParcelable("settings", OcrParserSettings.class));
            parcel.recycle();
        }
    }

    private static void assertRestored(OcrParserSettings original, Object restored) {
        // The restored object must be a new instance of the same class with bundle entries equal
        // key by key; Bundle has no value equality, so keys are compared one at a time.
        assertNotSame(original, restored);
        assertEquals(original.getClass(), restored.getClass());
        Bundle expected = original.mSettingsBundle;
        Bundle actual = ((OcrParserSettings) restored).mSettingsBundle;
        assertEquals(expected.keySet(), actual.keySet());
        for (String key : expected.keySet()) {
            assertEquals(key, expected.get(key), actual.get(key));
        }
    }
}
