// Stand-in for the E4A runtime's launcher activity: shows the first window and hands it the keys and activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static final String MAIN_WINDOW = "mainWindow";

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.clearWindows();
		u7a97u53e3Impl window = createWindow(mainWindowClass());
		if (u5e94u7528u64cdu4f5c.shownWindow() == null) {
			u5e94u7528u64cdu4f5c.切换窗口(window);
		}
	}

	private String mainWindowClass() {
		try {
			Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			String name = metaData == null ? null : metaData.getString(MAIN_WINDOW);
			if (name == null) {
				throw new IllegalStateException("the manifest names no " + MAIN_WINDOW + " for " + getComponentName());
			}
			return name;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static u7a97u53e3Impl createWindow(String className) {
		try {
			return (u7a97u53e3Impl) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime) {
				throw runtime;
			}
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the window " + className, e);
		}
	}

	/** The shown window's 按下某键 gets the key with the block flag set; a handled key whose flag stays set is consumed. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.shownWindow();
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(true);
		if (window != null && window.按下某键(keyCode, blocked) && blocked.get()) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, intent);
		}
	}
}
