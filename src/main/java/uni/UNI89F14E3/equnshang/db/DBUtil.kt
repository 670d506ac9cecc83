/*
 * Stores search keywords in a local SQLite table and reads them back. Each function opens its own
 * Helper and closes it with use, so nothing stays open between calls.
 */
package uni.UNI89F14E3.equnshang.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The search history, newest first, one row per keyword.
 */
object DBUtil {
    private class Helper(context: Context) : SQLiteOpenHelper(context, "search_history.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Autoincrement ids only grow, so ordering by id desc puts the most recent insert
            // first.
            db.execSQL("create table history(id integer primary key autoincrement, name text)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    fun queryData(context: Context): MutableList<String> {
        val list = mutableListOf<String>()
        Helper(context).use { h ->
            h.readableDatabase.rawQuery("select name from history order by id desc", null).use {
                while (it.moveToNext()) list.add(it.getString(0))
            }
        }
        return list
    }

    fun insertData(context: Context, name: String) {
        Helper(context).use {
            // Deleting first keeps one row per name and moves a repeat to the top. With a(1) and
            // b(2), inserting a removes id 1 and adds id 3, so the query gives a, b.
            it.writableDatabase.execSQL("delete from history where name = ?", arrayOf(name))
            it.writableDatabase.execSQL("insert into history(name) values(?)", arrayOf(name))
        }
    }

    fun deteleAll(context: Context) {
        // Empties the table; the next autoincrement id still continues past the old ones.
        Helper(context).use { it.writableDatabase.execSQL("delete from history") }
    }
}
