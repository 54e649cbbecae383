/*
 * Settings that select an OCR parser by storing the parser type "croAmount" in the inherited
 * settings bundle; each Parcelable method and the Parcel constructor hand straight off to
 * OcrParserSettings and add no fields of their own.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.croatia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class CroAmountParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public CroAmountParserSettings() {
        mSettingsBundle.putString("parserType", "croAmount");
    }

    private CroAmountParserSettings(Parcel in) {
        super(in);
    }

    /**
     * Android looks up this static CREATOR by name when unmarshalling; it rebuilds instances
     * through the private Parcel constructor.
     */
    public static final Creator<CroAmountParserSettings> CREATOR = new Creator<CroAmountParserSettings>() {
        @Override
        public CroAmountParserSettings createFromParcel(Parcel in) {
            return new CroAmountParserSettings(in);
        }

        @Override
        public CroAmountParserSettings[] newArray(int size) {
            return new CroAmountParserSettings[size];
        }
    };
}
