/*
 * Opens all five database helpers when the activity is created, so each SQLite file exists and its
 * helper's create or upgrade code has run before anything else uses it. No layout is set, and no
 * rows are read or written here.
 */
package com.jalrano.dinibilgiyarismasi;

import android.app.Activity;
import android.os.Bundle;

import com.jalrano.dinibilgiyarismasi.veritabani.VeritabaniHadisAyetSoz;
import com.jalrano.dinibilgiyarismasi.veritabani.VeritabaniSorular;
import com.jalrano.dinibilgiyarismasi.veritabani.VeritabaniTasarim;
import com.jalrano.dinibilgiyarismasi.veritabani.VeritabaniYarismaci;
import com.jalrano.dinibilgiyarismasi.veritabani.VeritabaniYuksekPuanlar;

public class AnaEkran extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWritableDatabase is the call that makes a helper create or open its file. The
        // returned handle and the helper are not kept.
        new VeritabaniHadisAyetSoz(this).getWritableDatabase();
        new VeritabaniSorular(this).getWritableDatabase();
        new VeritabaniTasarim(this).getWritableDatabase();
        new VeritabaniYarismaci(this).getWritableDatabase();
        new VeritabaniYuksekPuanlar(this).getWritableDatabase();
    }
}
