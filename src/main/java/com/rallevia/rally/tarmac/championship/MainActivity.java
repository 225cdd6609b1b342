/*
 * Builds the main screen, where one button toggles a side panel, and supplies its options menu.
 */
package com.rallevia.rally.tarmac.championship;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final View menuPanel = findViewById(R.id.menuPanel);
		findViewById(R.id.menuViewButton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Anything other than VISIBLE, including INVISIBLE, switches to VISIBLE; only
				// VISIBLE goes to GONE.
				menuPanel.setVisibility(menuPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
