/*
 * Declares the "hadisayetsoz" SQLite database, which has one table of id and soz text columns.
 * SQLiteOpenHelper runs onCreate when the database is first opened and onUpgrade when the stored
 * version is below SURUM.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VeritabaniHadisAyetSoz extends SQLiteOpenHelper {

    private static final String VERITABANI_ADI="hadisayetsoz";
    /**
     * Android stores this number in the database file. Raising it makes the next open call
     * onUpgrade.
     */
    private static final int SURUM=2;

    public VeritabaniHadisAyetSoz(Context context) {
        super(context,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sorguCumlesi="CREATE TABLE hadisayetsoz(id TEXT, soz TEXT)";
        db.execSQL(sorguCumlesi);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eskiSurum, int yeniSurum) {
        // An upgrade does not migrate any data. It drops the table with all its rows, and onCreate
        // then rebuilds it empty.
        String sorguCumlesi="DROP TABLE IF EXISTS hadisayetsoz";
        db.execSQL(sorguCumlesi);
        onCreate(db);
    }
}
