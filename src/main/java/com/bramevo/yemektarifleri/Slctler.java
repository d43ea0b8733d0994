/*
 * Data helpers over the "liste" database, reached through VeriTabani2. They use a favorites table
 * TBLLIKE keyed by recipe ID and category, and a table TBLREK holding the time of the last
 * interstitial ad, which VeriTabani2 seeds with one row of 0. Each database method opens its own
 * helper and closes it before returning, so the calls need no setup or order. The two read methods
 * return -1 instead of throwing when a row is missing or a query fails.
 */
package com.bramevo.yemektarifleri;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Slctler {

	String adid()
	{
		return "ca-app-pub-0000000000000000/0000000001";
	}
	void tabloucur(Context cont)
    {
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getWritableDatabase();

         // Dropping and recreating TBLLIKE clears every stored favorite.
         db.execSQL("DROP TABLE IF EXISTS TBLLIKE");

             db.execSQL("CREATE TABLE IF NOT EXISTS TBLLIKE (ID TEXT NOT NULL , KATEGORI TEXT NOT NULL, ISLIKE INTEGER NOT NULL, PRIMARY KEY (ID, KATEGORI));");
        helper.close();
    }
	
	long reklamsuresioku(Context cont)
	{
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getWritableDatabase();
        long gidensure;
        // The first row holds the stored time, which stays 0 until reklamsureguncelle first runs.
        Cursor okunanlar = db.query("TBLREK", new String[]{"REKLAMSURE"}, null, null, null, null, null);
        try{
        	if (okunanlar != null) {
            	okunanlar.moveToFirst();
        		}
        	// On an empty cursor, moveToFirst leaves it before the first row and getLong throws,
        	// and the catch turns that into -1. The finally block closes the cursor and the
        	// database on both paths, including after the return below.
        	gidensure = okunanlar.getLong(okunanlar.getColumnIndex("REKLAMSURE"));
        	return gidensure;
        }catch(Exception e){
        	gidensure = -1;
        }finally{
        	if (okunanlar != null && !okunanlar.isClosed()){
        		okunanlar.close();
        		}

        	if(db.isOpen()){
        		db.close();
        		}
        	}
        return gidensure;
	}
	
	void reklamsureguncelle(Context cont)
	{   
		long sure = System.currentTimeMillis();
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getWritableDatabase();
        ContentValues cv1= new ContentValues();
	    cv1.put("REKLAMSURE", sure);
	    // A null where clause updates all rows of TBLREK with the current time in milliseconds.
	    db.update("TBLREK",cv1,null,null);
	    helper.close();
	}
    
	/**
	 * ID and KATEGORI are the primary key, so insertOrThrow throws on a pair that is already
	 * stored.
	 */
	void tablofavoriekle(Context cont, String gelenid, int gelenlike, String gelenkategori)
    {
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getWritableDatabase();

            // Recreates TBLLIKE when it is missing, so the insert does not fail for want of the
            // table.
            db.execSQL("CREATE TABLE IF NOT EXISTS TBLLIKE (ID TEXT NOT NULL , KATEGORI TEXT NOT NULL, ISLIKE INTEGER NOT NULL, PRIMARY KEY (ID, KATEGORI));");
         ContentValues cv1= new ContentValues();
        cv1.put("ID", gelenid);
        cv1.put("ISLIKE", gelenlike);
        cv1.put("KATEGORI", gelenkategori);
        try {
            db.insertOrThrow("TBLLIKE",null,cv1);
        } finally {
            // The helper is closed even when the insert throws, and the exception still reaches
            // the caller.
            helper.close();
        }
    }
    
    void tablofavoriguncelle(Context cont, String gelenid, int gelenlike, String gelenkategori)
    {
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getWritableDatabase();

         ContentValues cv1= new ContentValues();
        cv1.put("ID", gelenid);
        cv1.put("ISLIKE", gelenlike);
        cv1.put("KATEGORI",gelenkategori);
        // Updates the row of that ID and category. Nothing is added when there is none.
        db.update("TBLLIKE",cv1,"ID = ? AND KATEGORI = ?", new String[]{gelenid, gelenkategori});
        helper.close();
    }
    
    int tablofavorioku(Context cont, String gelenid, String gelenkategori)
    {
        VeriTabani2 helper = new VeriTabani2(cont);
        SQLiteDatabase db= helper.getReadableDatabase();
        int gonderilecek;
        Cursor okunanlar = db.query("TBLLIKE", new String[]{"ID", "ISLIKE"}, "ID = ? AND KATEGORI = ?", new String[]{gelenid, gelenkategori}, null, null, null);
        try{
        	if (okunanlar != null) {
                okunanlar.moveToFirst();
            }
        	// Gives the ISLIKE value of the matching row, or -1 when no row matches or the query
        	// fails. The return in the catch still runs the finally block.
        	gonderilecek = okunanlar.getInt(okunanlar.getColumnIndex("ISLIKE"));
        }catch(Exception e){
        	gonderilecek = -1;
        	return gonderilecek;
        }finally{
        	if (okunanlar != null && !okunanlar.isClosed()){
        		okunanlar.close();
        		}

        	if(db.isOpen()){
        		db.close();
        		}
        	}
        return gonderilecek;
    }
	
}
