/*
 * Parser settings that differ from the base class only by the "swedishSlipCode" parser type, which
 * the public constructor adds to the inherited bundle; Parcelable support is forwarded to
 * OcrParserSettings, and CREATOR is the hook Android uses to rebuild instances.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.sweden;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SweSlipCodeParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes nothing beyond what the superclass writes. This matches the private Parcel
        // constructor, which likewise reads only through the superclass.
        super.writeToParcel(out, flags);
    }

    public SweSlipCodeParserSettings() {
        mSettingsBundle.putString("parserType", "swedishSlipCode");
    }

    private SweSlipCodeParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<SweSlipCodeParserSettings> CREATOR = new Creator<SweSlipCodeParserSettings>() {
        @Override
        public SweSlipCodeParserSettings createFromParcel(Parcel in) {
            return new SweSlipCodeParserSettings(in);
        }

        @Override
        public SweSlipCodeParserSettings[] newArray(int size) {
            return new SweSlipCodeParserSettings[size];
        }
    };
}
