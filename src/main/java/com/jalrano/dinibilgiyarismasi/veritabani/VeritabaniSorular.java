/*
 * Declares the "sorular" database, which has one soru table of ten TEXT columns, including four
 * answer options and a dogrucevap field. An upgrade removes all stored questions and recreates the
 * table empty.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeritabaniSorular extends SQLiteOpenHelper {

    private static final String VERITABANI_ADI="sorular";
    private static final int SURUM=1;

    public VeritabaniSorular(Context context) {
        super(context,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is TEXT, so soruno and zorluk compare as strings: in ORDER BY soruno, '10'
        // sorts before '9'. There is no key, so duplicate soruno rows are accepted.
        String sorguCumlesi="CREATE TABLE soru(soruno TEXT,soru TEXT,baslik TEXT,kategori TEXT, zorluk TEXT," +
                            "cevap1 TEXT,cevap2 TEXT,cevap3 TEXT,cevap4 TEXT,dogrucevap TEXT)";
        db.execSQL(sorguCumlesi);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
        String sorguCumlesi="DROP TABLE IF EXISTS soru";
        db.execSQL(sorguCumlesi);
        sorguCumlesi="DROP TABLE IF EXISTS android_metadata";
        db.execSQL(sorguCumlesi);
        onCreate(db);
    }
}
