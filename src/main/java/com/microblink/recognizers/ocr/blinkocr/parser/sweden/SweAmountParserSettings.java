/*
 * Settings that identify an OCR parser through the "swedishAmount" parser type set in the public
 * constructor; the class adds no fields, so describeContents, writeToParcel and the private Parcel
 * constructor just call OcrParserSettings.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.sweden;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SweAmountParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public SweAmountParserSettings() {
        mSettingsBundle.putString("parserType", "swedishAmount");
    }

    private SweAmountParserSettings(Parcel in) {
        super(in);
    }

    /**
     * The static CREATOR is named as Android expects and turns a Parcel back into settings through
     * the private constructor.
     */
    public static final Creator<SweAmountParserSettings> CREATOR = new Creator<SweAmountParserSettings>() {
        @Override
        public SweAmountParserSettings createFromParcel(Parcel in) {
            return new SweAmountParserSettings(in);
        }

        @Override
        public SweAmountParserSettings[] newArray(int size) {
            return new SweAmountParserSettings[size];
        }
    };
}
