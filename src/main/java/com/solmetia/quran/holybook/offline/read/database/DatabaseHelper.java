/*
 * Gives access to a prebuilt SQLite database that ships in the app's assets. On first use the
 * asset file is copied byte for byte into the app's databases folder, and later runs open that
 * copy directly. Callers must call createDatabase, then openDataBase, before any query, because
 * every query and update uses the db field that openDataBase sets. The three list queries close
 * that handle when done, so a caller must reopen it for another query, while the single-row
 * lookups and updateBookMark leave it open.
 */
package com.solmetia.quran.holybook.offline.read.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
	 //The Android's default system path of your application database.
    private static String DB_PATH ;

    private static String DB_NAME = "quranofflinedb.db";
    private SQLiteDatabase db;
    private final Context myContext;
    private Cursor cursor;
    private Bean bean;
    private static final String PAGE_NUMBER= "page_number";
    private static final String ID= "id";
    private static final String   SURAH_POSITION="surah_position";
    private static final String SURAH_NUMBER = "surah_number";
	private static final String bookmarkTB = "bookmark";
	private static final String BookMarked = "bookmark";
	
    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */
    public DatabaseHelper(Context context) {
        // With version 1 and empty onCreate and onUpgrade, the helper never builds or migrates a
        // schema itself; all tables come from the copied asset.
        super(context, DB_NAME, null, 1);
        if (android.os.Build.VERSION.SDK_INT >= 4.2){
            // DB_PATH is static, so every instance uses the path computed by the latest
            // constructor call.
            DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        }
        else {
            DB_PATH = "/data/data/" + context.getPackageName() + "/databases/";    
        }
        this.myContext = context;
    }

    public boolean createDatabase() throws IOException {
        // This first check is what the method returns: true when a copy was already in place,
        // false when one was just made.
        boolean dbExist = checkDataBase();
        if (!checkDataBase ()) {
            // Opening the helper's own database creates the databases folder and an empty file
            // there, which copyDataBase then overwrites with the asset bytes.
            getReadableDatabase();
            try {
                this.copyDataBase();        
            } catch (IOException e) {
                // A copy failure is rethrown as java.lang.Error rather than IOException, so a
                // caller's catch of IOException does not see it.
                throw new Error("Error copying database");
            }
        }
        return dbExist; 
    }

    
    /**
     * Requires an open db. Each table name gets a leading slash, so tables bookmark and zekr give
     * "/bookmark/zekr" in the order sqlite_master returns them.
     */
    public String getTable(){
    	String table="";
    	Cursor c=db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null);
		  if (c.moveToFirst()) {
			  while ( !c.isAfterLast() ) {
				  table = table + "/" + c.getString( 0 );				  
			    c.moveToNext();
			   }
			}
		  c.close();
		  return table;
    }
    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            // Any open failure, such as a missing file, is swallowed and counts as not existing.
            // The handle is only a probe and is closed at once.
            checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,SQLiteDatabase.OPEN_READWRITE);
        } catch (SQLiteException e) { }
        if (checkDB != null) { checkDB.close(); }
        return checkDB != null ? true : false;
    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the system folder, from where it can be accessed and handled.
     * This is done by transferring byte stream.
     * */
    private void copyDataBase() throws IOException {
        InputStream myInput = myContext.getAssets().open(DB_NAME);
        String outFileName = DB_PATH + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at the end of the stream, which ends the loop. Each pass writes only the
        // bytes actually read, so a short last chunk is copied exactly.
        while ((length = myInput.read(buffer)) > 0) { myOutput.write(buffer, 0, length); }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    public void openDataBase() throws SQLException { db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);}

    /**
     * Closes the copied-file handle first, then the helper's own handle opened by
     * getReadableDatabase.
     */
    @Override
    public synchronized void close() { if(db != null) { db.close(); } super.close(); }

    @Override
    public void onCreate(SQLiteDatabase db) { }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    
    
    /**
     * Requires an open db. For each row with this id it appends "/ id/ surah_number", so id 5 with
     * surah 2 gives "/ 5/ 2". No row gives null, and any read error is swallowed.
     */
    public String get(int id){
        String columnNames = null;
        Cursor c=db.rawQuery("SELECT * FROM bookmark where id="+id,null);      
        try {
            // if there is some data in the result
            if ( c.moveToFirst() ) {
              do {             
                  columnNames = (columnNames == null ? "" : columnNames) + "/ " + c.getInt(c.getColumnIndex(ID));
                    columnNames = columnNames + "/ " + c.getString(c.getColumnIndex(SURAH_NUMBER));
              
              } while (c.moveToNext());
            }
          } 
            catch ( Exception e ) { }
            finally { c.close(); }
        return columnNames;
    }
   
    /**
     * Reads every bookmark row, flagged or not, leaves surah_position unset and closes db
     * afterwards. cursor and bean are shared fields that each list query overwrites.
     */
    public List<Bean> getCategoryList(){ 	
        List<Bean> categlist = new ArrayList<Bean>(); 
        String selectQuery = "SELECT* FROM " + bookmarkTB ;	
        cursor = db.rawQuery(selectQuery , null);
        if (cursor.moveToFirst()) {
          do {
            bean = new Bean();
            bean.setId(cursor.getInt(cursor.getColumnIndex(ID)));
            bean.setPage_number(cursor.getInt(cursor.getColumnIndex(PAGE_NUMBER)));
            bean.setBookmarkd(cursor.getInt(cursor.getColumnIndex(BookMarked)));
            bean.setSurah_number(cursor.getInt(cursor.getColumnIndex(SURAH_NUMBER)));
            categlist.add(bean);	
          } while (cursor.moveToNext());
        }        
        // returning lables
        cursor.close();
        db.close();
        return categlist;
   }
    
    public List<Bean> getCategoryBookList(){ 	
        List<Bean> categlist = new ArrayList<Bean>(); 
        // Same mapping as getCategoryList, but only for rows flagged 1 and with surah_position
        // filled; it also closes db.
        String selectQuery = "SELECT* FROM " + bookmarkTB +" where bookmark=1" ;	
        cursor = db.rawQuery(selectQuery , null);
        if (cursor.moveToFirst()) {
          do {
            bean = new Bean();
            bean.setId(cursor.getInt(cursor.getColumnIndex(ID)));
            bean.setPage_number(cursor.getInt(cursor.getColumnIndex(PAGE_NUMBER)));
            bean.setBookmarkd(cursor.getInt(cursor.getColumnIndex(BookMarked)));
            bean.setSurah_number(cursor.getInt(cursor.getColumnIndex(SURAH_NUMBER)));
            bean.setSurah_position(cursor.getString(cursor.getColumnIndex(SURAH_POSITION)));

            categlist.add(bean);	
          } while (cursor.moveToNext());
        }        
        // returning lables
        cursor.close();
        db.close();
        return categlist;
   }
    /**
     * Returns only the page numbers of flagged rows, in query order, and closes db.
     */
    public List<Integer> BookMarkList(){ 	
        List<Integer> categlist = new ArrayList<Integer>();
        String selectQuery = "SELECT* FROM " + bookmarkTB +" where bookmark=1" ;	
        cursor = db.rawQuery(selectQuery , null);
        if (cursor.moveToFirst()) {
          do {
              int PageNumber = cursor.getInt(cursor.getColumnIndex(PAGE_NUMBER));
              categlist.add(PageNumber);	
          } while (cursor.moveToNext());
        }        
        // returning lables
        cursor.close();
        db.close();
        return categlist;
   }
       
   public List<Bean> getAzkarDesc(int id) {
        List<Bean> AP  = new ArrayList<Bean>();
        // Reads the zekr table and fills only id and page_number. Errors are swallowed, and the
        // rows read before them are returned.
        Cursor cur = db.rawQuery("SELECT * FROM zekr where id="+id, null);
        try {
        	if (cur.moveToFirst()) {
                do {
                    Bean beans = new Bean();              
            		beans.setId(cur.getInt(cur.getColumnIndex(ID)));
                    beans.setPage_number(cur.getInt(cur.getColumnIndex(PAGE_NUMBER)));
                    AP.add(beans);
                } while (cur.moveToNext());
            }
            
        } catch (Exception e) {
            
        } finally {
            cur.close();
        }
        return AP;
   }
   
   /**
    * Requires an open db. If several rows share the page, the loop keeps the flag of the last one;
    * no row or a read error gives 0.
    */
   public int checkBookMark(int pagenumner) {
       int Bookvalue=0;
	       Cursor c=db.rawQuery("SELECT * FROM bookmark where page_number="+pagenumner,null);      
	       try {
	         if ( c.moveToFirst() ) {
	             do{         
	              Bookvalue = c.getInt(c.getColumnIndex(BookMarked));
	             }while (c.moveToNext());
	           }
	       } catch ( Exception e ) { }
	       finally {
	           // close the cursor
	           c.close();
	         }
	       return Bookvalue;
   }
   /**
    * Every row with this page_number gets the value. Returns the number of rows changed, 0 when the
    * page is absent.
    */
   public int updateBookMark( long pageNumber, int value){
       Log.d("**BookMarked**", value + "id is: " +pageNumber);
	    ContentValues con = new ContentValues();
	    con.put("bookmark", value);
	    Log.d("bookmark", "id: "+ pageNumber + " || value || " + value);
	    // The page number goes into the where clause as a quoted literal. db must already be open,
	    // and it is left open afterwards.
	    return  db.update("bookmark", con, "page_number ='" + pageNumber + "'", null);
}

}
