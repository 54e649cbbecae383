/*
 * Parser settings whose public constructor stamps "macedonianReference" as the parser type into
 * mSettingsBundle; the rest of the class forwards Parcelable work to OcrParserSettings and exposes
 * the CREATOR that Android needs to unmarshal it.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.macedonia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class MkdReferenceParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public MkdReferenceParserSettings() {
        mSettingsBundle.putString("parserType", "macedonianReference");
    }

    private MkdReferenceParserSettings(Parcel in) {
        super(in);
    }

    /**
     * newArray returns an array of nulls of the requested size; createFromParcel builds each
     * instance through the private Parcel constructor.
     */
    public static final Creator<MkdReferenceParserSettings> CREATOR = new Creator<MkdReferenceParserSettings>() {
        @Override
        public MkdReferenceParserSettings createFromParcel(Parcel in) {
            return new MkdReferenceParserSettings(in);
        }

        @Override
        public MkdReferenceParserSettings[] newArray(int size) {
            return new MkdReferenceParserSettings[size];
        }
    };
}
