/*
 * Launcher activity: after the runtime activity's own setup, it shows the main window, built once
 * and cached, through 切换窗口主.
 */
package com.vellevan;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;

/** The launcher activity: it starts the app on its main window. */
public class MainActivity extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u516cu7528u6a21u5757.切换窗口主();
	}
}
