// Stand-in for the E4A runtime's launcher activity: shows the first window and hands it the keys and activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final List<OnActivityResultListener> resultListeners = new ArrayList<>();

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent intent);
	}

	public static mainActivity getContext() {
		return context;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	/** Shows the window class that the manifest's meta-data "mainWindow" names. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.clearWindows();
		try {
			String name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("mainWindow");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(name).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The shown window's 按下某键 gets the key with the block flag set; a handled key whose flag stays set is consumed. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
		return (u5e94u7528u64cdu4f5c.shownWindow().按下某键(keyCode, blocked) && blocked.get()) || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		for (OnActivityResultListener listener : resultListeners) {
			listener.onActivityResult(requestCode, resultCode, intent);
		}
	}
}
