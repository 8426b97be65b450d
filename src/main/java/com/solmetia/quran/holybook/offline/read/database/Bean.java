/*
 * Holds one row of the bookmark table as filled by DatabaseHelper's query methods and read by the
 * bookmark list screen and its adapter. It is a plain mutable value with getters and setters and
 * no checks.
 */
package com.solmetia.quran.holybook.offline.read.database;

public class Bean {
	int bookmarkd;
	private int categ_id;
	private int page_number;
	private int surah_number;
	/**
	 * Stored as text. Only getCategoryBookList fills it, so beans from the other query methods
	 * keep it null.
	 */
	private String surah_position;
	
	public int getSurah_number() {
		return surah_number;
	}
	public void setSurah_number(int surah_number) {
		this.surah_number = surah_number;
	}

	public String getSurah_position() {
		return surah_position;
	}
	public void setSurah_position(String  surah_position) {
		this.surah_position = surah_position;
	}
	
	private int counter_num;
	/**
	 * Declared long, but every shown query fills it from getInt, so values stay within int range.
	 */
	long id;
	public int getPage_number() {
		return page_number;
	}
	public void setPage_number(int page_number) {
		this.page_number = page_number;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
	public int getBookmarkd() {
		return bookmarkd;
	}
	public void setBookmarkd(int bookmarkd) {
		this.bookmarkd = bookmarkd;
	}
	public int getCounter_num() {
		return counter_num;
	}
	public void setCounter_num(int counter) {
		this.counter_num = counter;
	}
	public int getCateg_id() {
		return categ_id;
	}
	public void setCateg_id(int counter) {
		this.categ_id = counter;
	}
}
