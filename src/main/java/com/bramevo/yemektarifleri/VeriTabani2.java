package com.bramevo.yemektarifleri;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens database "liste" at version 1. onCreate runs only when the file does not exist yet;
 * Veritabani keeps its tables in a file of its own.
 */
public class VeriTabani2 extends SQLiteOpenHelper{

	  private static final String VERITABANI_ADI="liste";
	    private static final int SURUM=1;

	    public VeriTabani2(Context c)
	    {
	        super(c,VERITABANI_ADI,null,SURUM);
	    }

	    @Override
	    public void onCreate(SQLiteDatabase db) {
	        db.execSQL("CREATE  TABLE TBLLIKE (ID TEXT NOT NULL , KATEGORI TEXT NOT NULL, ISLIKE INTEGER NOT NULL, PRIMARY KEY (ID, KATEGORI));");
	        db.execSQL("CREATE TABLE TBLREK (REKLAMSURE DOUBLE NOT NULL DEFAULT 0);");
	        // TBLREK holds exactly one row, starting at 0, so the first ad time read is 0 and an
	        // ad is due at once.
	        db.execSQL("INSERT INTO TBLREK (REKLAMSURE) VALUES(0);");
	    }

	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        // Any version change drops both tables, losing all likes and the ad time.
	        db.execSQL("DROP TABLE IF EXISTS TBLLIKE");
	        db.execSQL("DROP TABLE IF EXISTS TBLREK");
	        onCreate(db);
	    }

}
