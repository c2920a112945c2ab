/*
 * Exercises each database helper on a Robolectric application context. Rows are written with plain
 * SQL, read back as one joined string, and the helper's onUpgrade must leave the table empty.
 * yazOkuYukselt is the shared path for every test. The first test also prepares a version 1 file
 * by hand before opening its helper. The second checks the metadata table and reopens the helper
 * after closing it.
 */
package com.jalrano.dinibilgiyarismasi.veritabani;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VeritabaniTest {

    private final Context context=RuntimeEnvironment.getApplication();

    // Writes the rows, checks that they come back as written, then that onUpgrade leaves the table empty.
    private static SQLiteDatabase yazOkuYukselt(SQLiteOpenHelper yardimci,String tablo,String kolonlar,String[]... satirlar) {
        SQLiteDatabase db=yardimci.getWritableDatabase();
        for (String[] satir : satirlar) {
            // Makes one placeholder per value, so three values give VALUES(?,?,?). Each row needs
            // at least one value, because repeat throws on a count of -1.
            db.execSQL("INSERT INTO "+tablo+"("+kolonlar+") VALUES(?"+",?".repeat(satir.length-1)+")",satir);
        }
        // Values join with | and rows with ;, so {"1","Ilk"},{"1","Ikinci"} gives 1|Ilk;1|Ikinci.
        // The query builds the same shape with group_concat, and the comparison assumes rows come
        // back in insertion order.
        String beklenen=Arrays.stream(satirlar).map(satir -> String.join("|",satir)).collect(Collectors.joining(";"));
        assertEquals(beklenen,DatabaseUtils.stringForQuery(db,
                "SELECT group_concat("+kolonlar.replace(",","||'|'||")+",';') FROM "+tablo,null));
        // onUpgrade is called directly on the open handle, outside the helper's own version check.
        yardimci.onUpgrade(db,1,2);
        assertEquals(0,DatabaseUtils.queryNumEntries(db,tablo));
        return db;
    }

    @Test
    public void hadisAyetSozSurum1DosyasiBosalirAyniIdIkiSatirTutar() {
        // A version 1 file under the helper's name is made first, so opening the helper must take
        // its upgrade path.
        SQLiteDatabase eski=SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("hadisayetsoz"),null);
        eski.execSQL("CREATE TABLE hadisayetsoz(id TEXT, soz TEXT)");
        eski.execSQL("INSERT INTO hadisayetsoz VALUES(?,?)",new Object[]{"1","Eski"});
        eski.setVersion(1);
        eski.close();
        VeritabaniHadisAyetSoz yardimci=new VeritabaniHadisAyetSoz(context);
        // Version 2 here shows the helper moved the file up from version 1.
        assertEquals(2,yardimci.getWritableDatabase().getVersion());
        // Only the rows written here come back: the version 1 row is gone.
        yazOkuYukselt(yardimci,"hadisayetsoz","id,soz",new String[]{"1","Ilk"},new String[]{"1","Ikinci"});
    }

    @Test
    public void sorularYukseltinceMetadataSilinirYenidenAcilir() {
        VeritabaniSorular yardimci=new VeritabaniSorular(context);
        SQLiteDatabase db=yazOkuYukselt(yardimci,"soru","soruno,soru,baslik,kategori,zorluk,cevap1,cevap2,cevap3,cevap4,dogrucevap",
                new String[]{"1","Soru","Namaz","Fikih","kolay","2","3","4","5","4"});
        // After this helper's onUpgrade, no android_metadata entry remains in sqlite_master.
        assertEquals(0,DatabaseUtils.queryNumEntries(db,"sqlite_master","name=?",new String[]{"android_metadata"}));
        // Closing and reopening shows the helper can still open the upgraded file, and the table
        // stays empty.
        yardimci.close();
        assertEquals(0,DatabaseUtils.queryNumEntries(yardimci.getWritableDatabase(),"soru"));
    }

    @Test
    public void tasarimIkiSatirTutar() {
        yazOkuYukselt(new VeritabaniTasarim(context),"ekranlar","ekran",new String[]{"giris"},new String[]{"sonuc"});
    }

    @Test
    public void yarismaciAyniAdIkiSatirTutar() {
        // Two rows with the same adsoyad must both be kept, so nothing may make that column
        // unique.
        yazOkuYukselt(new VeritabaniYarismaci(context),"yarismaci","adsoyad,sehir",
                new String[]{"Ali Veli","Konya"},new String[]{"Ali Veli","Bursa"});
    }

    @Test
    public void yuksekPuanlarIkiSatirTutar() {
        yazOkuYukselt(new VeritabaniYuksekPuanlar(context),"puanlar","ad,puan",new String[]{"Ali","10"},new String[]{"Ayse","9"});
    }
}
