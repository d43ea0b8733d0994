package com.bramevo.yemektarifleri;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds recipes, comments and images in database "tarifler", a file of its own, so that its
 * tables and those of VeriTabani2 ("liste") are each created whichever helper opens first.
 */
public class Veritabani extends SQLiteOpenHelper{
	
	private static final String VERITABANI_ADI="tarifler";
    private static final int SURUM=1;

    public Veritabani(Context c)
    {
        super(c,VERITABANI_ADI,null,SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE  TABLE TBLYEMEK (ID TEXT PRIMARY KEY  NOT NULL , KATEGORI TEXT NOT NULL , TARIF TEXT NOT NULL , SURE TEXT NOT NULL , DIL TEXT NOT NULL , RESIM1 TEXT, RESIM2 TEXT, RESIM3 TEXT, RESIM4 TEXT, RESIM5 TEXT, RESIM6 TEXT, RESIM7 TEXT, RESIM8 TEXT, RESIM9 TEXT, RESIM10 TEXT);");
        // YEMEK_ID refers to TBLYEMEK.ID by value only; no foreign key is declared. AUTOINCREMENT
        // keeps row IDs from being reused after deletes.
        db.execSQL("CREATE TABLE TBLYORUM (ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, YEMEK_ID TEXT NOT NULL, YORUM TEXT NOT NULL, USER TEXT);");
        db.execSQL("CREATE TABLE TBLRESIM (ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, YEMEK_ID TEXT NOT NULL, RESIM TEXT NOT NULL, USER TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading discards every recipe, comment and image row before the tables are recreated.
        db.execSQL("DROP TABLE IF EXISTS TBLYEMEK");
        db.execSQL("DROP TABLE IF EXISTS TBLYORUM");
        db.execSQL("DROP TABLE IF EXISTS TBLRESIM");
        onCreate(db);
    }

}
