/*
 * Configures an OCR parser of type "swedishReference", which the no-argument constructor writes
 * into mSettingsBundle; describeContents, writeToParcel and the private Parcel constructor all
 * defer to OcrParserSettings and add no data.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.sweden;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SweReferenceParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public SweReferenceParserSettings() {
        mSettingsBundle.putString("parserType", "swedishReference");
    }

    /**
     * The constructor is private, so instances come back from a Parcel only through CREATOR, which
     * calls it on each createFromParcel.
     */
    private SweReferenceParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<SweReferenceParserSettings> CREATOR = new Creator<SweReferenceParserSettings>() {
        @Override
        public SweReferenceParserSettings createFromParcel(Parcel in) {
            return new SweReferenceParserSettings(in);
        }

        @Override
        public SweReferenceParserSettings[] newArray(int size) {
            return new SweReferenceParserSettings[size];
        }
    };
}
