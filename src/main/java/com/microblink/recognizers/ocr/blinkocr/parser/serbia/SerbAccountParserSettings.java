/*
 * Parser settings that put the "serbAccount" parser type into the inherited settings bundle;
 * writing goes through OcrParserSettings, and CREATOR rebuilds instances through the protected
 * Parcel constructor.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.serbia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SerbAccountParserSettings extends OcrParserSettings {

    public SerbAccountParserSettings() {
        mSettingsBundle.putString("parserType", "serbAccount");
    }

    @Override
    public int describeContents() {
        // Returns 0 itself instead of asking the superclass, so the contents are reported as
        // holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Protected rather than private, so subclasses can reuse it when unmarshalling.
     */
    protected SerbAccountParserSettings(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<SerbAccountParserSettings> CREATOR = new Parcelable.Creator<SerbAccountParserSettings>() {
        @Override
        public SerbAccountParserSettings createFromParcel(Parcel source) {
            return new SerbAccountParserSettings(source);
        }

        @Override
        public SerbAccountParserSettings[] newArray(int size) {
            return new SerbAccountParserSettings[size];
        }
    };
}
