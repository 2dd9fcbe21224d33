/*
 * Fills a plain text list from a string-array resource and turns a tap into a kalma number, then
 * starts the kalma screen.
 */
package com.meltetor.kalma;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the six kalmas; choosing one sets Global.kalmaNo and opens KalmaActivity.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(ArrayAdapter.createFromResource(this, R.array.kalmas,
				android.R.layout.simple_list_item_1));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// List positions start at 0 and kalmaNo starts at 1, so tapping position 2 selects kalma
		// 3.
		Global.kalmaNo = position + 1;
		// The intent carries no extras, so kalmaNo must already be set before the new screen is
		// started.
		startActivity(new Intent(this, KalmaActivity.class));
	}
}
