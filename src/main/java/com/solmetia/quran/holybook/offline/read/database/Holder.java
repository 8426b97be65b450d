/*
 * Caches a row's checkbox and two text views for the bookmark adapter. Ref looks them up in the
 * given row view and runs on every getView call, including for recycled rows.
 */
package com.solmetia.quran.holybook.offline.read.database;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solmetia.quran.holybook.offline.read.R;

class Holder {
	TextView tv_name;
	TextView tv_sereal;
	CheckBox check;
	public void Ref(View convertView) {
		check = (CheckBox)convertView.findViewById(R.id.checkbRow);
		tv_name = (TextView)convertView.findViewById(R.id.tv_row);
		tv_sereal =(TextView)convertView.findViewById(R.id.tv_serial);
	}

}
