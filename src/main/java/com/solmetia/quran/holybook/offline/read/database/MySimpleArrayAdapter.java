/*
 * Binds each bookmark bean to a row showing its surah position, a zero-padded serial built from
 * its id, and a checkbox for its bookmark flag. Toggling the checkbox writes the new flag both to
 * the bean and to every database row with that page number, so the two stay in step. Recycled rows
 * keep their Holder as the view's tag.
 */
package com.solmetia.quran.holybook.offline.read.database;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import com.solmetia.quran.holybook.offline.read.R;

import java.util.List;

public class MySimpleArrayAdapter extends ArrayAdapter<Bean> {
	private final Context context;  
	/**
	 * Static, so every adapter instance shares it, and each new adapter replaces it with its own
	 * list.
	 */
	public static List<Bean> azkarList;
	private  DatabaseHelper db;
	Bean bean;
    private boolean avail = false;
    private SharedPreferences sharedPreferences;
	public static float txtSize=15f;
	private String count;
	public  MySimpleArrayAdapter(Activity context,int prama[], List<Bean> azkarlist) {
		super(context, R.layout.azkarrow, azkarlist);
		this.context = context;
		azkarList=azkarlist;
		// The helper is created here but opened only when a checkbox changes.
		db= new DatabaseHelper(context);
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	}
	String font;

    private Typeface type;
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bean=azkarList.get(position);
        Log.d("$$$$$$$$$$$$$$$$$$$", ""+bean.getPage_number() );
		Holder holderObj;
		if(convertView == null){
			holderObj=new Holder();
			convertView = inflater.inflate(R.layout.azkarrow, parent, false);
			convertView.setTag(holderObj);
		}else{
			holderObj=(Holder)convertView.getTag();
		}
		holderObj.Ref(convertView);
		if(font==""){
		}
		
		holderObj.tv_name.setText(""+bean.getSurah_position());
		
		holderObj.tv_sereal.setText(""+bean.getSurah_number());
		Log.d("**************", ""+bean.getPage_number());
		// zero-pad the serial number to three digits
		if (bean.getId()<10){
			count = "00"+ bean.getId();
		}else if(bean.getId()>9 && bean.getId()<100)
		{
			count = "0" + bean.getId();
		}else
		{
			count = "" + bean.getId();
		}
		
		// This replaces the surah number written to the same view above, so the view shows the
		// padded id: 7 gives 007, 42 gives 042, 150 gives 150, and ids of 1000 or more keep all
		// their digits.
		holderObj.tv_sereal.setText(""+count);
		int bookMarkd=azkarList.get(position).getBookmarkd();
		// detach the listener of a recycled row before restoring the state
		holderObj.check.setOnCheckedChangeListener(null);
		if(bookMarkd==1){
			holderObj.check.setChecked(true);
		}else{
			holderObj.check.setChecked(false);
			
		} 

        holderObj.check.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
                // updateBookMark needs the db handle, so each toggle opens the database first.
                // position is the one this row was bound with, and the previous binding's listener
                // was removed above, so a recycled row writes only for its current item.
                db.openDataBase();
				azkarList.get(position).setBookmarkd(isChecked ? 1 : 0);
 
				if (isChecked) {
					db.updateBookMark(azkarList.get(position).getPage_number(), 1);
				} else {
					db.updateBookMark(azkarList.get(position).getPage_number(), 0);
				}

			}
        });

		
		return convertView; 
	}
	
}
