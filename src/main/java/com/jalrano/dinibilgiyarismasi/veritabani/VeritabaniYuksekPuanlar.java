/*
 * Declares the "yuksekpuanlar" database, which has one puanlar table of ad and puan columns. As in
 * the other helpers, onUpgrade drops the table and calls onCreate, so every saved score is lost.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeritabaniYuksekPuanlar extends SQLiteOpenHelper {

    private static final String VERITABANI_ADI="yuksekpuanlar";
    private static final int SURUM=1;

    public VeritabaniYuksekPuanlar(Context context) {
        super(context,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // puan is TEXT, so ORDER BY puan compares strings: '90' sorts after '100'.
        String sorguCumlesi="CREATE TABLE puanlar(ad TEXT, puan TEXT)";
        db.execSQL(sorguCumlesi);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
        String sorguCumlesi="DROP TABLE IF EXISTS puanlar";
        db.execSQL(sorguCumlesi);
        onCreate(db);
    }
}
