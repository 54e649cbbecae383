/*
 * Settings for the "serbReference" OCR parser, with two boolean options kept in the inherited
 * settings bundle under the keys "favormod97" and "allowalpha". Each getter reads its key with a
 * default of true, so both options count as on until a setter stores false.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.serbia;

import android.os.Parcel;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SerbReferenceParserSettings extends OcrParserSettings {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public SerbReferenceParserSettings() {
        mSettingsBundle.putString("parserType", "serbReference");
    }

    public void setFavorMod97(boolean val) {
        mSettingsBundle.putBoolean("favormod97", val);
    }

    public boolean isFavoringMod97() {
        // The default applies only while the key is absent: a fresh instance reports true, and
        // after setFavorMod97(false) it reports false.
        return mSettingsBundle.getBoolean("favormod97", true);
    }

    public void setAllowLetters(boolean val) {
        mSettingsBundle.putBoolean("allowalpha", val);
    }

    public boolean areLettersAllowed() {
        // Follows the same rule: true unless setAllowLetters(false) has stored an explicit false
        // under "allowalpha".
        return mSettingsBundle.getBoolean("allowalpha", true);
    }

    protected SerbReferenceParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<SerbReferenceParserSettings> CREATOR = new Creator<SerbReferenceParserSettings>() {
        @Override
        public SerbReferenceParserSettings createFromParcel(Parcel source) {
            return new SerbReferenceParserSettings(source);
        }

        @Override
        public SerbReferenceParserSettings[] newArray(int size) {
            return new SerbReferenceParserSettings[size];
        }
    };
}
