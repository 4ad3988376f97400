// Stand-in for the E4A runtime: the SQLite database helper class.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase db;

	private static String 表(String name) {
		return "\"" + name.replace("\"", "\"\"") + "\"";
	}

	public static boolean 打开数据库(String path) {
		if (db != null) db.close();
		db = null;
		File parent = new File(path).getParentFile();
		if (parent != null) parent.mkdirs();
		try {
			db = SQLiteDatabase.openOrCreateDatabase(path, null);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	// Runs sql on the open database, with args bound to its "?" placeholders; false on failure or when none is open.
	public static boolean 数据库执行(String sql, Object... args) {
		if (db == null) return false;
		try {
			db.execSQL(sql, args);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	// count rows of table from row start on, columns joined by colSep and rows by rowSep; "" on failure.
	public static String 范围查询(String table, int start, int count, String colSep, String rowSep) {
		if (db == null) return "";
		StringBuilder sb = new StringBuilder();
		try (Cursor c = db.rawQuery("SELECT * FROM " + 表(table) + " LIMIT ? OFFSET ?", new String[] {String.valueOf(count), String.valueOf(start)})) {
			while (c.moveToNext()) {
				if (c.getPosition() > 0) sb.append(rowSep);
				for (int i = 0; i < c.getColumnCount(); i++) {
					String v = c.getString(i);
					sb.append(i > 0 ? colSep : "").append(v == null ? "" : v);
				}
			}
			return sb.toString();
		} catch (SQLException e) {
			return "";
		}
	}

	public static int 取记录数(String table) {
		if (db == null) return 0;
		try {
			return (int) DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + 表(table), null);
		} catch (SQLException e) {
			return 0;
		}
	}
}
