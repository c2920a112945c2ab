/*
 * Declares the "yarismacibilgileri" database, which has one yarismaci table of adsoyad and sehir
 * text columns. Upgrading the version drops the table and rebuilds it, so all stored rows are
 * lost.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeritabaniYarismaci extends SQLiteOpenHelper {

    private static final String VERITABANI_ADI="yarismacibilgileri";
    private static final int SURUM=1;

    public VeritabaniYarismaci(Context context) {
        super(context,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With no unique column, inserting the same adsoyad twice creates two separate rows.
        String sorguCumlesi="CREATE TABLE yarismaci(adsoyad TEXT, sehir TEXT)";
        db.execSQL(sorguCumlesi);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
        String sorguCumlesi="DROP TABLE IF EXISTS yarismaci";
        db.execSQL(sorguCumlesi);
        onCreate(db);
    }
}
