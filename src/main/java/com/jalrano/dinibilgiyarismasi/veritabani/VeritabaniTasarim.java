/*
 * Declares the "tasarim" database, which has one ekranlar table with a single TEXT column named
 * ekran. onUpgrade drops that table and recreates it empty.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeritabaniTasarim extends SQLiteOpenHelper {

    private static final String VERITABANI_ADI="tasarim";
    private static final int SURUM=1;

    public VeritabaniTasarim(Context context) {
        super(context,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key or constraint, so the same ekran value can be stored more than
        // once.
        String sorguCumlesi="CREATE TABLE ekranlar(ekran TEXT)";
        db.execSQL(sorguCumlesi);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
        String sorguCumlesi="DROP TABLE IF EXISTS ekranlar";
        db.execSQL(sorguCumlesi);
        onCreate(db);
    }
}
