/*
 * Copies a prebuilt SQLite file from the app's assets into the app's database directory, then
 * reads single hero and item rows from it by id. The constructor resolves the real database
 * directory into the static path. createDataBase replaces whatever file is there with the asset
 * copy. openDataBase then opens that copy read-only into a field that both query methods use, so
 * it must run before either query. close releases that handle along with the helper's own, and
 * onCreate and onUpgrade are empty because the schema and rows come from the asset rather than
 * from SQL.
 */
package leo.application.dota2android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

public class DataBaseHelper extends SQLiteOpenHelper {
	/**
	 * 資料庫名稱與路徑
	 */
	private static String DB_PATH = "/data/data/leo.application.dota2android/databases/";
	/**
	 * Serves both as the asset file name read by copyDataBase and as the file name under DB_PATH,
	 * so the asset and the on-device database must share this name.
	 */
	private static String DB_NAME = "Dota2Pedia";

	/**
	 * hero / items database
	 */
	static final String DB_TABLEHERO = "hero";
	static final String DB_TABLEITEM = "items";

	/**
	 * Shared key column of both tables; the query methods build their WHERE clause from it.
	 */
	static final String KEY_ROWID = "id";
	static final String KEY_NAME = "Name";
	static final String KEY_FACE = "heroFace";
	static final String KEY_ROLE = "Role";

	/**
	 * Column names of the hero table; getHeroInfor selects them in the order listed there, and
	 * callers that read the cursor by position depend on that order.
	 */
	static final String SKILL1PIC = "skill1pic";
	static final String SKILL1NAME = "skill1name";
	static final String SKILL1DESCRIP = "skill1descrip";
	static final String SKILL1DMG = "skill1_dmg";
	static final String SKILL1CD = "skill1_cd";

	static final String SKILL2PIC = "skill2pic";
	static final String SKILL2NAME = "skill2name";
	static final String SKILL2DESCRIP = "skill2descrip";
	static final String SKILL2DMG = "skill2_dmg";
	static final String SKILL2CD = "skill2_cd";

	static final String SKILL3PIC = "skill3pic";
	static final String SKILL3NAME = "skill3name";
	static final String SKILL3DESCRIP = "skill3descrip";
	static final String SKILL3DMG = "skill3_dmg";
	static final String SKILL3CD = "skill3_cd";

	static final String SKILL4PIC = "skill4pic";
	static final String SKILL4NAME = "skill4name";
	static final String SKILL4DESCRIP = "skill4descrip";
	static final String SKILL4DMG = "skill4_dmg";
	static final String SKILL4CD = "skill4_cd";

	static final String MAINATTR = "MainAtri";
	static final String STARTSTR = "StartStr";
	static final String STARTAGI = "StartAgi";
	static final String STARTINT = "StartInt";
	static final String LVLSTR = "lvlStr";
	static final String LVLAGI = "lvlAgi";
	static final String LVLINT = "lvlInt";

	static final String MOVESPEED = "MoveSpeed";
	static final String ATTACKRANGE = "AttackRange";
	static final String MISSLESPEED = "MissleSpeed";
	static final String SIGHTRANGE = "SightRange";
	static final String ATTACKDURATION = "AttDuration";
	static final String CASTDURATION = "CastDuration";
	static final String TURNRATE = "TurnRate";

	static final String BAT = "BAT";
	static final String HPLVL1 = "HPlvl1";
	static final String MANALVL1 = "Manalvl1";
	static final String DMGLVL1 = "Dmglvl1";
	static final String DMGLVL1END = "dmglvl1end";
	static final String ARMORLVL1 = "Armorlvl1";

	static final String LORE = "Lore";

	static final String SUBSKILL1PIC = "sub_skill1pic";
	static final String SUBSKILL1NAME = "sub_skill1name";
	static final String SUBSKILL1DESCRIP = "sub_skill1descrip";
	static final String SUBSKILL1DMG = "sub_skill1_dmg";
	static final String SUBSKILL1CD = "sub_skill1_cd";

	static final String SUBSKILL2PIC = "sub_skill2pic";
	static final String SUBSKILL2NAME = "sub_skill2name";
	static final String SUBSKILL2DESCRIP = "sub_skill2descrip";
	static final String SUBSKILL2DMG = "sub_skill2_dmg";
	static final String SUBSKILL2CD = "sub_skill2_cd";

	static final String SUBSKILL3PIC = "sub_skill3pic";
	static final String SUBSKILL3NAME = "sub_skill3name";
	static final String SUBSKILL3DESCRIP = "sub_skill3descrip";
	static final String SUBSKILL3DMG = "sub_skill3_dmg";
	static final String SUBSKILL3CD = "sub_skill3_cd";

	static final String SUBSKILL4PIC = "sub_skill4pic";
	static final String SUBSKILL4NAME = "sub_skill4name";
	static final String SUBSKILL4DESCRIP = "sub_skill4descrip";
	static final String SUBSKILL4DMG = "sub_skill4_dmg";
	static final String SUBSKILL4CD = "sub_skill4_cd";

	static final String SKILL1BKB = "skill1_bkb";
	static final String SKILL2BKB = "skill2_bkb";
	static final String SKILL3BKB = "skill3_bkb";
	static final String SKILL4BKB = "skill4_bkb";
	static final String SUBSKILL1BKB = "sub_skill1_bkb";
	static final String SUBSKILL2BKB = "sub_skill2_bkb";
	static final String SUBSKILL3BKB = "sub_skill3_bkb";
	static final String SUBSKILL4BKB = "sub_skill4_bkb";

	static final String SKILL1LINKEN = "skill1_linken";
	static final String SKILL2LINKEN = "skill2_linken";
	static final String SKILL3LINKEN = "skill3_linken";
	static final String SKILL4LINKEN = "skill4_linken";
	static final String SUBSKILL1LINKEN = "sub_skill1_linken";
	static final String SUBSKILL2LINKEN = "sub_skill2_linken";
	static final String SUBSKILL3LINKEN = "sub_skill3_linken";
	static final String SUBSKILL4LINKEN = "sub_skill4_linken";

	static final String SKILL1PURGE = "skill1_purge";
	static final String SKILL2PURGE = "skill2_purge";
	static final String SKILL3PURGE = "skill3_purge";
	static final String SKILL4PURGE = "skill4_purge";
	static final String SUBSKILL1PURGE = "sub_skill1_purge";
	static final String SUBSKILL2PURGE = "sub_skill2_purge";
	static final String SUBSKILL3PURGE = "sub_skill3_purge";
	static final String SUBSKILL4PURGE = "sub_skill4_purge";

	static final String SKILL1HIDDEN = "skill1hidden";
	static final String SKILL2HIDDEN  = "skill2hidden";
	static final String SKILL3HIDDEN  = "skill3hidden";
	static final String SKILL4HIDDEN  = "skill4hidden";
	static final String SUBSKILL1HIDDEN  = "sub_skill1hidden";
	static final String SUBSKILL2HIDDEN  = "sub_skill2hidden";
	static final String SUBSKILL3HIDDEN  = "sub_skill3hidden";
	static final String SUBSKILL4HIDDEN  = "sub_skill4hidden";
	
	/**
	 * Column names of the items table, selected by getItemsInfor in the order given in its
	 * projection.
	 */
	static final String DESCRIP = "description";
	static final String COST = "cost";
	static final String GROUP = "type";
	static final String STATS = "stats";
	
	static final String RECIPECOUNT = "recipeCount";
	static final String RECIPE1 = "recipe1";
	static final String RECIPE2 = "recipe2";
	static final String RECIPE3 = "recipe3";
	static final String RECIPE4 = "recipe4";
	static final String RECIPE5 = "recipe5";
	
	static final String REQUIRECOUNT = "requireCount";
	static final String REQUIRE1 = "require1";
	static final String REQUIRE2 = "require2";
	static final String REQUIRE3 = "require3";
	static final String REQUIRE4 = "require4";
	static final String REQUIRE5 = "require5";
	static final String REQUIRE6 = "require6";
	
	static final String ACTIVENAME = "activeName";
	static final String ACTIVEDES = "activeDescrip";
	static final String ACTIVETARGET = "activeTarget";
	static final String ACTIVEHIDDEN = "activeHidden";
	static final String ACTIVECD = "activeCD";
	
	static final String PASSIVENAME = "passiveName";
	static final String PASSIVEDES = "passiveDescrip";
	static final String PASSIVETARGET = "passiveTarget";
	static final String PASSIVEHIDDEN = "passiveHidden";
	static final String PASSIVECD = "passiveCD";
	

	/**
	 * 本類別用來操作資料庫的物件
	 */
	private SQLiteDatabase myDataBase;

	/**
	 * 取得執行程式的內容
	 */
	private final Context myContext;

	/**
	 * 宣告建構函式與取得程式內容
	 * 
	 * @param context
	 *            執行程式的內容
	 */
	public DataBaseHelper(Context context) {
		// Passes a null cursor factory, so the default cursor is used, and a fixed version of 1.
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// Replaces the hard-coded default with the directory the platform reports for this
		// database, so checkDataBase, copyDataBase and openDataBase all use the device's real
		// path; because the field is static, the most recently constructed helper sets it for
		// every instance.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	}

	/**
	 * 建立資料庫
	 * 
	 * @throws IOException
	 */
	public void createDataBase() throws IOException {
		// 檢查是否創造了資料庫
		boolean dbExist = this.checkDataBase();

		// When a file already exists it is deleted and copied again, so each call resets the
		// database to the asset contents.
		if (dbExist) {
			// 刪除原有的資料庫
			this.myContext.deleteDatabase(DB_NAME);

			// 直接複製資料庫
			try {
				this.copyDataBase();
			}
			// 若無法複製資料庫，則丟出錯誤物件說明
			catch (IOException e) {
				// The IOException is rethrown as an Error, which is unchecked, so a caller's catch
				// of IOException will not catch it.
				throw new Error("Error copying database");
			}
		} else {
			// 先建立空的資料庫
			this.getReadableDatabase();

			// 並複製資料庫
			try {
				// getReadableDatabase has just created the database directory and an empty file,
				// which gives FileOutputStream a directory to write into; the copy then overwrites
				// that file.
				this.copyDataBase();
			}
			// 若無法複製資料庫，則丟出錯誤物件說明
			catch (IOException e) {
				throw new Error("Error copying database");
			}
		}
	}

	/**
	 * 檢查資料庫是否存在
	 * 
	 * @return 資料庫是否已存在之布林邊數
	 */
	private boolean checkDataBase() {
		// Opens the file read-only only to test that it exists; a missing or unreadable file
		// raises SQLiteException, leaves checkDB null and yields false.
		SQLiteDatabase checkDB = null;

		try {
			// 底下的語法用來告訴這台手機資料庫在哪裡
			String myPath = DB_PATH + DB_NAME;
			// 嘗試打開資料庫
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
			// 若失敗則回傳false
		}

		// Only whether the open succeeded matters, so the handle is closed at once.
		if (checkDB != null) {
			// 關閉資料庫連接
			checkDB.close();
		}

		// 回傳是否已開啟資料庫(若資料庫存在則不會是null)
		return checkDB != null;
	}

	/**
	 * 將資料庫由assets folder複製到location
	 */
	private void copyDataBase() throws IOException {

		// 底下的語法用來抓資料庫並轉成InputStream
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		// The nested try/finally blocks close the input even if the output file cannot be created,
		// and close the output even if a read or write fails.
		try {

			// 路徑 + 要複製的資料庫名稱
			String outFileName = DB_PATH + DB_NAME;
			// 這邊是在創造output
			OutputStream myOutput = new FileOutputStream(outFileName);
			try {

				// Transfer bytes from the inputfile to the outputfile
				byte[] buffer = new byte[1024];
				int length;

				// read returns -1 at end of stream, which ends the loop; for example, a 2500-byte
				// asset is written as 1024, 1024 and then 452 bytes.
				while ((length = myInput.read(buffer)) > 0) {
					myOutput.write(buffer, 0, length);
				}

				// Flush here; the finally blocks close both streams, also when a step fails
				myOutput.flush();
			} finally {
				myOutput.close();
			}
		} finally {
			myInput.close();
		}
	}

	/**
	 * Opens the copied file read-only, so the query methods can read but not write; createDataBase
	 * must have run first for the file to exist.
	 */
	public void openDataBase() throws SQLException {
		myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
				SQLiteDatabase.OPEN_READONLY);
	}
	
	/**
	 * 將英雄資訊抓出
	 * @param id  英雄的ID，由主程式過來
	 * @return
	 * @throws SQLException
	 */
	public Cursor getHeroInfor(Long id)throws SQLException {  
	     // Runs a DISTINCT query on the hero table with the id concatenated into the WHERE clause;
	     // a null id produces "id=null", which matches no row.
	     Cursor mCursor =  
	                 myDataBase.query(true, DB_TABLEHERO, new String[] {KEY_ROWID, KEY_NAME, KEY_FACE, KEY_ROLE,
	                	 SKILL1PIC, SKILL1NAME, SKILL1DESCRIP, SKILL1DMG, SKILL1CD, SKILL2PIC, SKILL2NAME, SKILL2DESCRIP, SKILL2DMG, SKILL2CD,
	                	 SKILL3PIC, SKILL3NAME, SKILL3DESCRIP, SKILL3DMG, SKILL3CD, SKILL4PIC, SKILL4NAME, SKILL4DESCRIP, SKILL4DMG, SKILL4CD,
	                	 MAINATTR, STARTSTR, STARTAGI, STARTINT, LVLSTR, LVLAGI, LVLINT,
	                	 MOVESPEED, ATTACKRANGE, MISSLESPEED, SIGHTRANGE, ATTACKDURATION, CASTDURATION, TURNRATE, BAT, HPLVL1, MANALVL1, DMGLVL1, DMGLVL1END, ARMORLVL1, 
	                	 LORE,
	                	 SUBSKILL1PIC, SUBSKILL1NAME, SUBSKILL1DESCRIP, SUBSKILL1DMG, SUBSKILL1CD, 
	                	 SUBSKILL2PIC, SUBSKILL2NAME, SUBSKILL2DESCRIP, SUBSKILL2DMG, SUBSKILL2CD, 
	                	 SUBSKILL3PIC, SUBSKILL3NAME, SUBSKILL3DESCRIP, SUBSKILL3DMG, SUBSKILL3CD, 
	                	 SUBSKILL4PIC, SUBSKILL4NAME, SUBSKILL4DESCRIP, SUBSKILL4DMG, SUBSKILL4CD,
	                	 SKILL1BKB, SKILL2BKB, SKILL3BKB, SKILL4BKB,
	                	 SUBSKILL1BKB, SUBSKILL2BKB, SUBSKILL3BKB, SUBSKILL4BKB, 
	                	 SKILL1LINKEN, SKILL2LINKEN, SKILL3LINKEN, SKILL4LINKEN,
	                	 SUBSKILL1LINKEN, SUBSKILL2LINKEN, SUBSKILL3LINKEN, SUBSKILL4LINKEN,
	                	 SKILL1PURGE, SKILL2PURGE, SKILL3PURGE, SKILL4PURGE,
	                	 SUBSKILL1PURGE, SUBSKILL2PURGE, SUBSKILL3PURGE, SUBSKILL4PURGE
	                	 }, KEY_ROWID + "=" + id,  
	                         null, null, null, null, null);  
	     // Moves to the single matching row so callers can read columns right away; with no match
	     // moveToFirst returns false and reading a column throws.
	     if (mCursor != null) {  
	            mCursor.moveToFirst();  
	    }
	     
        return mCursor;
	}  
	
	/**
	 * 將物品資訊抓出
	 * @param id  物品的ID，由主程式過來
	 * @return
	 * @throws SQLException
	 */
	public Cursor getItemsInfor(Long id)throws SQLException {  
	     // Same pattern as getHeroInfor for the items table; this projection does not include the
	     // Name column.
	     Cursor mCursor =  
	                 myDataBase.query(true, DB_TABLEITEM, new String[] {KEY_ROWID, COST, GROUP, DESCRIP, STATS,
					ACTIVENAME, ACTIVEDES, ACTIVEHIDDEN, ACTIVETARGET, ACTIVECD, PASSIVENAME, PASSIVEDES, PASSIVEHIDDEN, PASSIVETARGET, PASSIVECD,
					RECIPECOUNT, RECIPE1, RECIPE2, RECIPE3, RECIPE4, RECIPE5, REQUIRECOUNT, REQUIRE1, REQUIRE2, REQUIRE3, REQUIRE4, REQUIRE5, REQUIRE6
	                	 }, KEY_ROWID + "=" + id,  
	                         null, null, null, null, null);  
	     // As in getHeroInfor, an empty result leaves the cursor unpositioned.
	     if (mCursor != null) {  
	            mCursor.moveToFirst();  
	    }
	     
        return mCursor;
	}
	
	/**
	 * 關閉資料庫
	 */
	@Override
	public synchronized void close() {
		// myDataBase is still null if openDataBase never ran; super.close then closes any database
		// the helper opened itself through getReadableDatabase.
		if (myDataBase != null)
			myDataBase.close();

		super.close();
	}

	/**
	 * Empty because tables and rows arrive with the asset copy rather than being created here.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Empty, so changing the version number alone alters nothing; the data is refreshed only by
	 * createDataBase's copy.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
